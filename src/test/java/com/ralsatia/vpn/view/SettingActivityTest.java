/*
 * Tests the settings screen: each entry opens its activity, opening help saves the instance token
 * under Tokens, the bottom sheet's background follows the mark preference, and About and FAQ show
 * their text resources.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.browseinc.vpn.R;
import com.google.firebase.iid.FirebaseInstanceId;

import local.LocalDatabase;

import org.junit.Test;

import java.util.Map;

public class SettingActivityTest extends AppTestBase {

    /**
     * Reaches Settings through the main screen's menu button, signing up first if no user is
     * signed in.
     */
    static SettingActivity openSetting() {
        MainActivity main = openMain();
        return click(main, main.menuButton);
    }

    @Test
    public void entriesOpenTheirScreensAndHelpSavesTheToken() {
        SettingActivity setting = openSetting();
        assertTrue(click(setting, setting.accountView) instanceof AccountActivity);
        assertTrue(click(setting, setting.faqView) instanceof FaqActivity);
        assertTrue(click(setting, setting.aboutView) instanceof AboutActivity);
        assertTrue(click(setting, setting.helpView) instanceof ChatActivity);
        assertEquals(FirebaseInstanceId.f().i(), ((Map<?, ?>) LocalDatabase.store.get("Tokens/" + uid())).get("token"));
    }

    @Test
    public void sheetBackgroundFollowsTheMark() {
        // Each mark value gets a fresh openSetting, so the background is chosen anew for it.
        setPref("mark", "night");
        assertEquals(R.drawable.bg_night, shadowOf(openSetting().bottomSheet.getBackground()).getCreatedFromResId());
        assertEquals(0x7f080063, R.drawable.bg_night);
        setPref("mark", "day");
        // A day mark must give a background built from a different resource than the night one.
        assertEquals(0x7f080064, shadowOf(openSetting().bottomSheet.getBackground()).getCreatedFromResId());
    }

    @Test
    public void aboutAndFaqShowTheirText() {
        SettingActivity setting = openSetting();
        AboutActivity about = click(setting, setting.aboutView);
        FaqActivity faq = click(setting, setting.faqView);
        assertEquals(about.getString(R.string.about_text), shownText(about));
        assertEquals(faq.getString(R.string.faq_text), shownText(faq));
    }

    /**
     * Reads the first child of the content frame, so it relies on the text view being the layout's
     * root.
     */
    static String shownText(android.app.Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}
