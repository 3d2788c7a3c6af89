/*
 * Builds one l.a.a.a.f_2 step on the settings screen's help view, with a title, body text and
 * sizes 14 and 12. Its A field holds a callback that opens ServerActivity, and f() is then called
 * on it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ralsatia.vpn.view.ServerActivity;
import com.ralsatia.vpn.view.SettingActivity;

public class SettingHelpTutorialListener implements l.a.a.a.i.a {
    private final SettingActivity activity;

    public SettingHelpTutorialListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        l.a.a.a.f_2 helpGuide = new l.a.a.a.f_2(activity, activity.helpView, null);
        helpGuide.B = l.a.a.a.h.b_2.center;
        helpGuide.C = l.a.a.a.h.a.anywhere;
        helpGuide.setTitle("Help");
        helpGuide.setContentText("Give feedback or you can tell us when you get problem about this apps");
        helpGuide.setTitleTextSize(14);
        helpGuide.setContentTextSize(12);
        helpGuide.A = new l.a.a.a.i.a() {
            @Override
            public void a(View view) {
                // This callback opens ServerActivity rather than building a further step, so the
                // chain is a single step long.
                activity.startActivity(new Intent(activity, ServerActivity.class));
            }
        };
        helpGuide.f();
    }
}
