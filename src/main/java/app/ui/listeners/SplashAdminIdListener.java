/*
 * Reads the snapshot value as a string. When it differs from the admin id given at construction,
 * it is saved under "adminid" in the private "key" preferences; an equal value is only logged.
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

public class SplashAdminIdListener implements ValueEventListener {
    private final SplashActivity activity;
    private final String adminId;

    public SplashAdminIdListener(SplashActivity activity, String adminId) {
        this.activity = activity;
        this.adminId = adminId;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        String value = snapshot.getValue().toString();
        // The comparison is against the constructor value, not the stored preference. So a value
        // that equals what was saved earlier but differs from adminId is written again.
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
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
