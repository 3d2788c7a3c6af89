/*
 * Rebuilds the chat activity's shared chatList from every child of the snapshot, keeping only
 * messages exchanged between the two ids given at construction, and sets a MessageAdapter over
 * that list on the activity's recycler view.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.adapter.MessageAdapter;
import com.ralsatia.vpn.model.Chat;
import com.ralsatia.vpn.view.ChatActivity;

public class ChatListRefresher implements ValueEventListener {
    private final ChatActivity activity;
    private final String firstUserId;
    private final String secondUserId;

    public ChatListRefresher(ChatActivity activity, String firstUserId, String secondUserId) {
        this.activity = activity;
        this.firstUserId = firstUserId;
        this.secondUserId = secondUserId;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // Clearing first makes each data change replace the list rather than append to it, so
        // repeated callbacks do not duplicate messages.
        activity.chatList.clear();
        for (DataSnapshot ds : snapshot.getChildren()) {
            Chat chat = ds.getValue(Chat.class);
            // The two clauses accept either direction, so which of the two ids is passed first
            // does not change what is kept.
            if (chat.getReceiver().equals(firstUserId) && chat.getSender().equals(secondUserId) ||
                    chat.getReceiver().equals(secondUserId) && chat.getSender().equals(firstUserId)) {
                activity.chatList.add(chat);
            }

            activity.messageAdapter = new MessageAdapter(activity, activity.chatList);
            activity.recyclerView.setAdapter(activity.messageAdapter);
        }

    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
