package com.ralsatia.vpn.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/**
 * The app's start, with Robolectric as its host (not a test: run it with `mvn -q test -Dtest=AppStart`).
 * Launches SplashActivity on the stand-ins, lets the splash delay pass and prints what the screen shows.
 */
public class AppStart extends AppTestBase {

    @Test
    public void start() {
        SplashActivity splash = launch();
        // peek leaves the started intent in place; if the splash started nothing, it is still the
        // screen on show.
        Activity shown = shadowOf(splash).peekNextStartedActivity() == null ? splash : next(splash);
        System.out.println("Screen: " + shown.getClass().getSimpleName());
        if (shown == splash && splash.viewPager.getAdapter() != null) {
            // getCurrentItem counts from 0, so the first page prints as 1 of N.
            System.out.println("Onboarding page " + (splash.viewPager.getCurrentItem() + 1) + " of " + splash.viewPager.getAdapter().getCount());
        }
        print(shown.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth-first and prints only TextViews that are shown with their
     * ancestors and have text.
     */
    static void print(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
