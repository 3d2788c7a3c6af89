/*
 * Builds a chain of four l.a.a.a.f_2 objects for the main screen, aimed in turn at the status
 * text, the server layout, the premium layout and the menu button. Each gets a title, body text,
 * sizes 14 and 12, the same B and C values, and in its A field a callback that builds the next
 * one. f() is called on each once it is set up. The last callback opens SettingActivity instead of
 * building a fifth step.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.ralsatia.vpn.view.MainActivity;
import com.ralsatia.vpn.view.SettingActivity;

public class MainTutorialListener implements l.a.a.a.i.a {
    private final MainActivity activity;

    public MainTutorialListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Only the first step is created here. Each later step comes into being only when the callback
     * stored in the previous step's A runs.
     */
    @Override
    public void a(View view) {
        // The third constructor argument is null at every level of the chain.
        l.a.a.a.f_2 statusGuide = new l.a.a.a.f_2(activity, activity.statusText, null);
        statusGuide.B = l.a.a.a.h.b_2.center;
        statusGuide.C = l.a.a.a.h.a.anywhere;
        statusGuide.setTitle("VPN Status");
        statusGuide.setContentText("VPN status ( connect, disconnect, waiting, authenticating ) show here");
        statusGuide.setTitleTextSize(14);
        statusGuide.setContentTextSize(12);
        // This callback builds the server step. Nesting the callbacks fixes the order status,
        // server, premium, menu.
        statusGuide.A = new l.a.a.a.i.a() {
            @Override
            public void a(View view) {
                l.a.a.a.f_2 serverGuide = new l.a.a.a.f_2(activity, activity.serverLayout, null);
                serverGuide.B = l.a.a.a.h.b_2.center;
                serverGuide.C = l.a.a.a.h.a.anywhere;
                serverGuide.setTitle("Server Connect");
                serverGuide.setContentText("Showing what server country you will be connect");
                serverGuide.setTitleTextSize(14);
                serverGuide.setContentTextSize(12);
                serverGuide.A = new l.a.a.a.i.a() {
                    @Override
                    public void a(View view) {
                        l.a.a.a.f_2 premiumGuide = new l.a.a.a.f_2(activity, activity.premiumLayout, null);
                        premiumGuide.B = l.a.a.a.h.b_2.center;
                        premiumGuide.C = l.a.a.a.h.a.anywhere;
                        premiumGuide.setTitle("Get exclusive access");
                        premiumGuide.setContentText("Subscribe to get all exclusive content");
                        premiumGuide.setTitleTextSize(14);
                        premiumGuide.setContentTextSize(12);
                        // Callback for the menu-button step, the last one aimed at a view.
                        premiumGuide.A = new l.a.a.a.i.a() {
                            @Override
                            public void a(View view) {
                                l.a.a.a.f_2 menuGuide = new l.a.a.a.f_2(activity, activity.menuButton, null);
                                menuGuide.B = l.a.a.a.h.b_2.center;
                                menuGuide.C = l.a.a.a.h.a.anywhere;
                                menuGuide.setTitle("Go to menu");
                                menuGuide.setContentText("Setting your VPN here");
                                menuGuide.setTitleTextSize(14);
                                menuGuide.setContentTextSize(12);
                                // The final callback ends the chain by opening SettingActivity
                                // rather than building another step.
                                menuGuide.A = new l.a.a.a.i.a() {
                                    @Override
                                    public void a(View view) {
                                        activity.startActivity(new Intent(activity, SettingActivity.class));
                                    }
                                };
                                menuGuide.f();
                            }
                        };
                        premiumGuide.f();
                    }
                };
                serverGuide.f();
            }
        };
        // Like every level, f() comes last, after A and the text settings have been assigned.
        statusGuide.f();
    }

}
