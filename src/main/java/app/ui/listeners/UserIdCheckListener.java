/*
 * Writes the chat activity's userId under the "userid" child of the reference given at
 * construction, but only when the snapshot it receives holds no data.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.view.ChatActivity;

public class UserIdCheckListener implements ValueEventListener {
    private final ChatActivity activity;
    private final DatabaseReference userIdRef;

    public UserIdCheckListener(ChatActivity activity, DatabaseReference userIdRef) {
        this.activity = activity;
        this.userIdRef = userIdRef;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // Only write the user id when nothing is stored yet
        if (!snapshot.exists()) {
            // The write goes to the reference passed in, which need not be the location the
            // snapshot came from. The caller picks both when attaching this listener.
            userIdRef.child("userid").setValue(activity.userId);
        }
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
