package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import d.g.d.s.i_2;

public class UpdateActivityTest extends AppTestBase {

    @Test
    public void updateOpensTheStorePageOrTheWebPageAndLaterOpensMain() {
        i_2.b().d("Tools/version/value").h("1.2.0");
        FirebaseAuth.getInstance().c();
        UpdateActivity update = next(launch());

        update.updateButton.performClick();
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals("market://details?id=com.browseinc.vpn", store.getDataString());

        String page = "https://play.google.com/store/apps/details?id=com.browseinc.vpn";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(update.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        update.updateButton.performClick();
        assertEquals(page, shadowOf(update).getNextStartedActivity().getDataString());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        assertTrue(click(update, update.laterButton) instanceof MainActivity);
    }
}
