package app.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ralsatia.vpn.view.SplashActivity;

public class GpKeyPrefListener implements d.g.d.s.v {
    private final SplashActivity activity;

    public GpKeyPrefListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(@NonNull d.g.d.s.a snapshot) {
        activity.gpKey = snapshot.b().toString();
        SharedPreferences prefs = activity.getSharedPreferences("key", Context.MODE_PRIVATE);
        String gpkey = prefs.getString("gpkey", "");
        if (activity.gpKey.equals(gpkey)) {
            //If the data doesn't changed
            Log.d("Data: ", activity.gpKey + gpkey);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            editor.putString("gpkey", activity.gpKey);
            editor.apply();
        }
    }

    @Override
    public void a(@NonNull d.g.d.s.b_2 error) {

    }
}
