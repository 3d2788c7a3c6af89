/*
 * For each chat entry in the snapshot whose sender is the peer id and whose receiver matches an id
 * read through the activity's firebaseUser field, writes true to that entry's "isseen" child.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.model.Chat;
import com.ralsatia.vpn.view.ChatActivity;

import d.g.d.p.f0.j0;

import java.util.HashMap;

public class ChatSeenMarker implements ValueEventListener {
    private final ChatActivity activity;
    private final String peerId;

    public ChatSeenMarker(ChatActivity activity, String peerId) {
        this.activity = activity;
        this.peerId = peerId;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        for (DataSnapshot ds : snapshot.getChildren()) {
            Chat chat = ds.getValue(Chat.class);
            if (chat.getReceiver().equals(((j0) activity.firebaseUser).e.d) && chat.getSender().equals(peerId)) {
                HashMap<String, Object> seenHashMap = new HashMap<>();
                // updateChildren merges only this key into the entry, so its other children stay
                // as they were; entries already marked are written again on every change.
                seenHashMap.put("isseen", true);
                ds.getRef().updateChildren(seenHashMap);

            }

        }

    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
