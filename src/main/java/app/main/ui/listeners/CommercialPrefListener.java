/*
 * Mirrors one Realtime Database value into SplashActivity and the "key" preferences file. On each
 * data event it stores the value as a string in activity.commercial, then compares it with the
 * saved "commercial" preference and rewrites that preference only when the two differ.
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

public class CommercialPrefListener implements ValueEventListener {
    private final SplashActivity activity;

    public CommercialPrefListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // The node must hold a value, since getValue() returns null for an absent node. The field
        // is set before the comparison, so it holds the remote value either way.
        activity.commercial = snapshot.getValue().toString();
        SharedPreferences prefs = activity.getSharedPreferences("key", Context.MODE_PRIVATE);
        String commercial = prefs.getString("commercial", "");
        // A missing preference reads as "", so a first value such as "1" differs and is written.
        // An equal value only logs both strings.
        if (activity.commercial.equals(commercial)) {
            //If the data doesn't changed
            Log.d("Data", activity.commercial + commercial);
        } else {
            //If the data has changed
            SharedPreferences.Editor editor = activity.getSharedPreferences("key", Context.MODE_PRIVATE).edit();
            editor.putString("commercial", activity.commercial);
            // apply() saves in the background, but later reads in this process see the new value
            // at once.
            editor.apply();
        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
