/*
 * Copies the database value it listens to into activity.paid and keeps the "paid" entry of the
 * "key" preferences file equal to it. The preference is written only when the new string differs
 * from the one already saved.
 */
package app.main.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.view.SplashActivity;

public class PaidPrefListener implements ValueEventListener {
    private final SplashActivity activity;

    public PaidPrefListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // Assigned before the comparison, so the activity always gets the latest remote string.
        // getValue() must not be null here.
        activity.paid = snapshot.getValue().toString();
        SharedPreferences prefs = activity.getSharedPreferences("key", Context.MODE_PRIVATE);
        String paid = prefs.getString("paid", "");
        // With no saved entry the default "" is compared, so for example "true" counts as a change
        // and gets saved.
        if (activity.paid.equals(paid)) {
            //If the data doesn't changed
            Log.d("Data", activity.paid + paid);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            editor.putString("paid", activity.paid);
            // apply() commits asynchronously, and the in-memory preferences update immediately.
            editor.apply();
        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
