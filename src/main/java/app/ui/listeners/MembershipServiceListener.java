/*
 * Reacts to d.a.a.a.e_2 callbacks for a MembershipActivity: a result whose field a is 0 triggers
 * MembershipActivity.onServiceReady, any other value shows field b in a toast, and b() toasts a
 * disconnect message.
 */
package app.ui.listeners;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.ralsatia.vpn.view.MembershipActivity;

public class MembershipServiceListener implements d.a.a.a.e_2 {
    private final MembershipActivity activity;

    public MembershipServiceListener(MembershipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(@NonNull d.a.a.a.g_2 billingResult) {
        if (billingResult.a ==  0) {
            MembershipActivity.onServiceReady(activity);
        } else {
            // Toasts use the application context rather than the activity itself.
            Toast.makeText(activity.getApplicationContext(),
                    "Error " + billingResult.b,
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void b() {
        Toast.makeText(activity.getApplicationContext(),
                "Service Disconnected ",
                Toast.LENGTH_SHORT).show();
    }
}
