package app.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ralsatia.vpn.view.SplashActivity;

public class SplashBannerIdListener implements d.g.d.s.v {
    private final SplashActivity activity;

    public SplashBannerIdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(@NonNull d.g.d.s.a snapshot) {
        activity.bannerId = snapshot.b().toString();
        SharedPreferences prefs = activity.getSharedPreferences("key", Context.MODE_PRIVATE);
        String bannerid = prefs.getString("bannerid", "");
        if (activity.bannerId.equals(bannerid)) {
            //If the data doesn't changed
            Log.d("Data :", activity.bannerId + bannerid);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            editor.putString("bannerid", activity.bannerId);
            editor.apply();
        }
    }

    @Override
    public void a(@NonNull d.g.d.s.b_2 error) {

    }
}
