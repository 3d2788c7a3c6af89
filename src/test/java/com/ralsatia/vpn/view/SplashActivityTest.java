/*
 * Tests how the splash screen copies remote Tools and Admin values into fields and preferences,
 * keeps them updated, and routes: with no signed-in user to the three-page pager, a signed-in user
 * on an older version to UpdateActivity, on the current one to MainActivity.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;


public class SplashActivityTest extends AppTestBase {

    @Test
    public void launchReadsRemoteSettingsAndFollowsChanges() {
        SplashActivity splash = launch();

        assertEquals("Version 1.1.0", splash.versionText.getText().toString());
        assertTrue(d.g.b.c.h.a.bp2.e().e);
        assertFalse(splash.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getBoolean("subscribe", true));
        String[][] values = {{"privacy", "https://browseinc.example/privacy"}, {"term", "https://browseinc.example/term"},
                {"gpkey", "gplay-key"}, {"commercial", "commercial"}, {"paid", "paid"}, {"bannerid", "banner-id"},
                {"intersid", "interstitial-id"}, {"nativeid", "native-id"}, {"adminid", "admin"}};
        for (String[] value : values) {
            // The first argument is the failure message, so a mismatch names the preference.
            assertEquals(value[0], value[1], pref(value[0]));
        }
        assertEquals("gplay-key", splash.gpKey);
        assertEquals("native-id", splash.nativeId);

        // Listeners stay attached after launch: changed values reach both the field and the
        // preference without relaunching.
        FirebaseDatabase.getInstance().getReference("Tools/interstitial/value").setValue("new-interstitial");
        FirebaseDatabase.getInstance().getReference("Admin/value").setValue("admin2");
        assertEquals("new-interstitial", splash.interstitialId);
        assertEquals("new-interstitial", pref("intersid"));
        assertEquals("admin2", pref("adminid"));
    }

    @Test
    public void versionRoutesToPagerMainOrUpdate() {
        assertEquals(3, launch().viewPager.getAdapter().getCount());

        // A newer remote version does not matter before sign-up: the pager still appears.
        FirebaseDatabase.getInstance().getReference("Tools/version/value").setValue("1.2.0");
        assertEquals(3, launch().viewPager.getAdapter().getCount());

        // c() signs in anonymously and sets the current user, so later launches take the signed-in
        // route.
        FirebaseAuth.getInstance().c();
        assertTrue(next(launch()) instanceof UpdateActivity);

        FirebaseDatabase.getInstance().getReference("Tools/version/value").setValue("1.1.0");
        SplashActivity splash = launch();
        // When the remote version matches the 1.1.0 shown in versionText, a signed-in user gets no
        // pager and goes to MainActivity.
        assertNull(splash.viewPager.getAdapter());
        assertTrue(next(splash) instanceof MainActivity);
    }

    @Test
    public void splashLeftAndReopenedRoutesOnceAndStopsListeningOnceClosed() {
        FirebaseAuth.getInstance().c();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Leaving and resuming before the splash delay still starts exactly one activity.
        SplashActivity splash = controller.pause().stop().restart().resume().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(next(splash) instanceof MainActivity);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // It finished: a later version change routes nowhere
        controller.pause().stop().destroy();
        FirebaseDatabase.getInstance().getReference("Tools/version/value").setValue("1.2.0");
        // The delay is given again, so a timer or listener still routing would show up as a
        // started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
