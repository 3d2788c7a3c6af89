/*
 * Sets the splash activity's term field from the snapshot value and saves it under "term" in the
 * private "key" preferences when it differs from the saved copy; an equal value is only logged.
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

/**
 * Shares the "key" preferences file with the other splash listeners, each using its own key name.
 */
public class TermPrefListener implements ValueEventListener {
    private final SplashActivity activity;

    public TermPrefListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        activity.term = snapshot.getValue().toString();
        SharedPreferences prefs = activity.getSharedPreferences("key", Context.MODE_PRIVATE);
        // Nothing stored yet reads as "", so a first non-empty term is always saved.
        String term = prefs.getString("term", "");
        if (activity.term.equals(term)) {
            //If the data doesn't changed
            Log.d("Data", activity.term + term);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            // apply() commits asynchronously, so the preference may be written after this callback
            // returns.
            editor.putString("term", activity.term);
            editor.apply();
        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
