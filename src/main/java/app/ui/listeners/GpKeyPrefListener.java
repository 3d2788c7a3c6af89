package app.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.view.SplashActivity;

/**
 * Copies the snapshot value into activity.gpKey and mirrors it in the "key" preferences under
 * "gpkey".
 */
public class GpKeyPrefListener implements ValueEventListener {
    private final SplashActivity activity;

    public GpKeyPrefListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        activity.gpKey = snapshot.getValue().toString();
        SharedPreferences prefs = activity.getSharedPreferences("key", Context.MODE_PRIVATE);
        // A missing entry reads as "", so unless the remote value is empty the first run stores
        // it.
        String gpkey = prefs.getString("gpkey", "");
        if (activity.gpKey.equals(gpkey)) {
            //If the data doesn't changed
            Log.d("Data: ", activity.gpKey + gpkey);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            // Written only when the value differs, so unchanged data costs no preference write.
            editor.putString("gpkey", activity.gpKey);
            editor.apply();
        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
