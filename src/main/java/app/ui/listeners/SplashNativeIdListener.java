package app.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ralsatia.vpn.view.SplashActivity;

public class SplashNativeIdListener implements d.g.d.s.v {
    private final SplashActivity activity;

    public SplashNativeIdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(@NonNull d.g.d.s.a snapshot) {
        activity.nativeId = snapshot.b().toString();
        SharedPreferences prefs = activity.getSharedPreferences("key", Context.MODE_PRIVATE);
        String nativeid = prefs.getString("nativeid", "");
        if (activity.nativeId.equals(nativeid)) {
            //If the data doesn't changed
            Log.d("Data :", activity.nativeId + nativeid);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            editor.putString("nativeid", activity.nativeId);
            editor.apply();
        }
    }

    @Override
    public void a(@NonNull d.g.d.s.b_2 error) {

    }
}
