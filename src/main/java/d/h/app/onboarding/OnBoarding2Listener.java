/*
 * Handles a finished task for an onboarding fragment: on success it sets the fragment's userId and
 * writes a new user record under Users keyed by it, and on failure it only logs the exception.
 */
package d.h.app.onboarding;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;

import java.util.HashMap;
import java.util.Map;

import d.g.d.p.f0.j0;

public class OnBoarding2Listener implements OnCompleteListener<Object> {
    public final OnBoarding2Fragment fragment;

    public OnBoarding2Listener(OnBoarding2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(@NonNull Task<Object> task) {
        if (task.isSuccessful()) {
            // The value is kept on the fragment as well as being used as the record key below.
            fragment.userId = ((j0) fragment.auth.f).e.d;
            // The same server-timestamp placeholder fills lastseen and ptime, so the database
            // stores its own write time in both.
            Object currentDate = ServerValue.TIMESTAMP;

            DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("Users").child(fragment.userId);
            Map<String, Object> userItem = new HashMap<>();
            userItem.put("userid", fragment.userId);
            userItem.put("type", "no");
            userItem.put("status", "online");
            userItem.put("lastseen", currentDate);
            userItem.put("point", "0");
            userItem.put("ptime", currentDate);

            // setValue replaces the whole node for this user, and its result is neither awaited
            // nor checked.
            myRef.setValue(userItem);
        } else {
            Log.w("mesage: ", "failure", task.getException());
        }
    }
}
