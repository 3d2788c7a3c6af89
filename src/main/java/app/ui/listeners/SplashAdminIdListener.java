package app.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ralsatia.vpn.view.SplashActivity;

public class SplashAdminIdListener implements d.g.d.s.v {
    private final SplashActivity activity;
    private final String adminId;

    public SplashAdminIdListener(SplashActivity activity, String adminId) {
        this.activity = activity;
        this.adminId = adminId;
    }

    @Override
    public void b(@NonNull d.g.d.s.a snapshot) {
        String value = snapshot.b().toString();
        if (value.equals(adminId)) {
            //If the data doesn't changed
            Log.d("Data", adminId);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            editor.putString("adminid", value);
            editor.apply();
        }
    }

    @Override
    public void a(@NonNull d.g.d.s.b_2 error) {

    }
}
