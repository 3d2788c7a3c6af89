/*
 * Covers the onboarding pager's ways out: skip on the first or second page, or next on the third,
 * each signs the user in, writes the user's record and opens ConfigActivity. It also checks that
 * the adminid preference keeps following the database after the screens are destroyed.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.browseinc.vpn.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import local.LocalDatabase;

import d.h.app.onboarding.OnBoarding2Fragment;
import d.h.app.onboarding.OnBoarding3Fragment;

import org.junit.Test;

import java.util.Map;


public class OnBoardingTest extends AppTestBase {

    @Test
    public void skipSignsInAndWritesTheUserRecord() {
        // Taken before sign-up so the lastseen stamp written during sign-up can be bounded from
        // below.
        long before = System.currentTimeMillis();
        ConfigActivity config = signUp();

        Map<?, ?> user = (Map<?, ?>) LocalDatabase.store.get("Users/" + uid());
        assertEquals(uid(), user.get("userid"));
        assertEquals("no", user.get("type"));
        assertEquals("online", user.get("status"));
        assertEquals("0", user.get("point"));
        assertTrue((Long) user.get("lastseen") >= before);
        // ptime is stamped with the same clock value as lastseen.
        assertEquals(user.get("lastseen"), user.get("ptime"));
        assertEquals("0", pref("value"));
        assertEquals("admin", pref("adminid"));
        assertEquals("Singapore", config.countryText.getText().toString());

        // Destroying the launched splash shows the adminid update does not depend on a live
        // activity.
        launched.pause().stop().destroy();
        FirebaseDatabase.getInstance().getReference("Admin/value").setValue("admin2");
        assertEquals("admin2", pref("adminid"));
    }

    @Test
    public void laterPagesSkipAndNextSignInToo() {
        SplashActivity splash = launch();
        OnBoarding2Fragment second = (OnBoarding2Fragment) splash.getSupportFragmentManager().getFragments().get(1);
        assertTrue(click(splash, second.skipButton) instanceof ConfigActivity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("online", LocalDatabase.store.get("Users/" + uid() + "/status"));
        launched.pause().stop().destroy();

        // Clearing the signed-in user makes the next launch treat the device as new, so the pager
        // shows again.
        FirebaseAuth.getInstance().f = null;
        splash = launch();
        splash.viewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        // The third page is found by the tag FragmentPagerAdapter gives it, since ViewPager only
        // creates pages near the current one.
        OnBoarding3Fragment third = (OnBoarding3Fragment) splash.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":2");
        assertTrue(click(splash, third.nextButton) instanceof ConfigActivity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no", LocalDatabase.store.get("Users/" + uid() + "/type"));
        launched.pause().stop().destroy();

        // The admin id can change after onboarding closed: the closed pages still keep it
        FirebaseDatabase.getInstance().getReference("Admin/value").setValue("admin2");
        assertEquals("admin2", pref("adminid"));
    }
}
