/*
 * Checks that the update screen's update button opens the market link, falls back to the web store
 * page when that link cannot be resolved, and that its later button opens MainActivity.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


public class UpdateActivityTest extends AppTestBase {

    @Test
    public void updateOpensTheStorePageOrTheWebPageAndLaterOpensMain() {
        // A newer remote version plus a signed-in user routes the launch to UpdateActivity.
        FirebaseDatabase.getInstance().getReference("Tools/version/value").setValue("1.2.0");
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
        // With activity checks on, only intents with a registered resolver can start, so the
        // market link fails and the screen falls back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        update.updateButton.performClick();
        assertEquals(page, shadowOf(update).getNextStartedActivity().getDataString());
        // Turned off again so the later click below is not checked against resolvers.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        assertTrue(click(update, update.laterButton) instanceof MainActivity);
    }
}
