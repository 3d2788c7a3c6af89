/*
 * Click handler for ServerActivity that records a flag in private preferences and then opens
 * MainActivity.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.ralsatia.vpn.view.MainActivity;
import com.ralsatia.vpn.view.ServerActivity;

public class ServerDoneClickListener implements l.a.a.a.i.a {
    private final ServerActivity activity;

    public ServerDoneClickListener(ServerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view) {
        SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
        editor.putString("value", "1");
        // apply updates the in-memory preferences at once and saves to disk later, so the
        // MainActivity started next already sees "value" set to "1" in the "key" file.
        editor.apply();
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
