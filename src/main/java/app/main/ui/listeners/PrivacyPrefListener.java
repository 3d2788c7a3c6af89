/*
 * Keeps activity.privacy and the "privacy" entry of the "key" preferences file in step with the
 * database value this listener is attached to. Each event sets the field first, then writes the
 * preference only if the saved string is different.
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

public class PrivacyPrefListener implements ValueEventListener {
    private final SplashActivity activity;

    public PrivacyPrefListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // The snapshot must carry a value, since getValue() is null when the node is empty.
        // Setting the field first gives the activity the new value even when nothing is saved.
        activity.privacy = snapshot.getValue().toString();
        SharedPreferences prefs = activity.getSharedPreferences("key", Context.MODE_PRIVATE);
        String privacy = prefs.getString("privacy", "");
        // An unsaved entry reads as "", so any non-empty first value is written. Equal strings
        // just produce a debug log of both.
        if (activity.privacy.equals(privacy)) {
            //If the data doesn't changed
            Log.d("Data", activity.privacy + privacy);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            editor.putString("privacy", activity.privacy);
            // The write is queued by apply(), and readers in this process already see it.
            editor.apply();
        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
