/*
 * Puts the snapshot value into the splash activity's interstitialId, then compares it with the
 * "intersid" entry in the private "key" preferences. A different value replaces the stored one; an
 * equal one is just logged.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.view.SplashActivity;

public class SplashInterstitialIdListener implements ValueEventListener {
    private final SplashActivity activity;

    public SplashInterstitialIdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        activity.interstitialId = snapshot.getValue().toString();
        SharedPreferences prefs = activity.getSharedPreferences("key", Context.MODE_PRIVATE);
        // With no entry saved yet the default "" is returned, so any non-empty value counts as
        // changed and is written.
        String intersid = prefs.getString("intersid", "");
        if (activity.interstitialId.equals(intersid)) {
            //If the data doesn't changed
            Log.d("data :", activity.interstitialId + intersid);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            // Only this key is changed, so the other ids in the same "key" file stay as they are.
            editor.putString("intersid", activity.interstitialId);
            editor.apply();
        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
