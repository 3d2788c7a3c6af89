package com.ralsatia.vpn.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.provider.FirebaseInitProvider;

import d.h.app.onboarding.OnBoarding1Fragment;

import local.LocalDatabase;
import local.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import d.g.d.p.f0.j0;

/** Starts the app's stand-ins fresh for each test and walks the screens as the app opens them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    LocalServer server;
    /**
     * Each launch() replaces the controller held here.
     */
    static ActivityController<SplashActivity> launched;

    @Before
    public void startStandIns() throws Exception {
        server = LocalServer.start(0);
        LocalDatabase.reset();
        d.a.a.a.d_2.reset();
        d.g.b.d.d0.d_2.reset();
        // With f null, openMain signs up again, so every test begins from a fresh sign-up.
        FirebaseAuth.getInstance().f = null;
        // Android creates the manifest's providers when the app starts; Robolectric leaves that to its host
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
    }

    @After
    public void stopStandIns() {
        server.stop();
    }

    static String uid() {
        return ((j0) FirebaseAuth.getInstance().f).e.d;
    }

    static Context prefsOwner() {
        return RuntimeEnvironment.getApplication();
    }

    static String pref(String name) {
        // Returns null, not "", for an entry never written, so tests can tell missing from empty.
        return prefsOwner().getSharedPreferences("key", Context.MODE_PRIVATE).getString(name, null);
    }

    static void setPref(String name, String value) {
        // commit() returns only after the write, unlike apply().
        prefsOwner().getSharedPreferences("key", Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    /** Launches the app and lets the splash delay pass. */
    static SplashActivity launch() {
        launched = Robolectric.buildActivity(SplashActivity.class).setup();
        // Advances the main looper's clock by 3 seconds, running posts due by then; a longer
        // splash delay would leave the splash on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return launched.get();
    }

    /** A new user's onboarding: skip on the pager's first page, which signs in and opens ConfigActivity. */
    static ConfigActivity signUp() {
        SplashActivity splash = launch();
        // Relies on fragment 0 being the pager's first page; the cast fails if that order changes.
        OnBoarding1Fragment first = (OnBoarding1Fragment) splash.getSupportFragmentManager().getFragments().get(0);
        ConfigActivity config = click(splash, first.skipButton);
        // Drains work posted while ConfigActivity was created, so the returned screen is settled.
        shadowOf(Looper.getMainLooper()).idle();
        return config;
    }

    /** A signed-up user who has seen the tutorial starts the app again: MainActivity. */
    static MainActivity openMain() {
        // Signs up only when no f is present; otherwise the state from earlier in the test is
        // reused.
        if (FirebaseAuth.getInstance().f == null) {
            signUp();
            // Any value other than "0" keeps MainActivity from showing the tutorial guide.
            setPref("value", "1");
        }
        return next(launch());
    }

    /** The screen that the activity started last, created from its intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) {
        // Consumes the intent, so a second call sees the next started activity or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // The activity is built from the real intent, so its extras, such as "server", reach
            // it; setup() takes it through create, start and resume.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T click(Activity activity, View view) {
        view.performClick();
        // Idling first lets work posted by the click start the next activity before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return next(activity);
    }

    /** Taps the tutorial guide shown over the activity's window. */
    static void tapGuide(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Relies on the guide being the last child added to the decor view.
        decor.getChildAt(decor.getChildCount() - 1).performClick();
    }
}
