package app.ui.listeners;

import androidx.annotation.NonNull;

import com.ralsatia.vpn.adapter.MessageAdapter;
import com.ralsatia.vpn.model.Chat;
import com.ralsatia.vpn.view.ChatActivity;

public class ChatListRefresher implements d.g.d.s.v {
    private final ChatActivity activity;
    private final String firstUserId;
    private final String secondUserId;

    public ChatListRefresher(ChatActivity activity, String firstUserId, String secondUserId) {
        this.activity = activity;
        this.firstUserId = firstUserId;
        this.secondUserId = secondUserId;
    }

    @Override
    public void b(@NonNull d.g.d.s.a snapshot) {
        activity.chatList.clear();
        for (d.g.d.s.a ds : snapshot.a()) {
            Chat chat = d.g.d.s.z.y0.o.a.b(ds.a_5.d_5.getValue(), Chat.class);
            if (chat.getReceiver().equals(firstUserId) && chat.getSender().equals(secondUserId) ||
                    chat.getReceiver().equals(secondUserId) && chat.getSender().equals(firstUserId)) {
                activity.chatList.add(chat);
            }

            activity.messageAdapter = new MessageAdapter(activity, activity.chatList);
            activity.recyclerView.setAdapter(activity.messageAdapter);
        }

    }

    @Override
    public void a(@NonNull d.g.d.s.b_2 error) {

    }
}
