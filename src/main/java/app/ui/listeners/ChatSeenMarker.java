package app.ui.listeners;

import androidx.annotation.NonNull;

import com.ralsatia.vpn.model.Chat;
import com.ralsatia.vpn.view.ChatActivity;

import d.g.d.p.f0.j0;

import java.util.HashMap;

public class ChatSeenMarker implements d.g.d.s.v {
    private final ChatActivity activity;
    private final String peerId;

    public ChatSeenMarker(ChatActivity activity, String peerId) {
        this.activity = activity;
        this.peerId = peerId;
    }

    @Override
    public void b(@NonNull d.g.d.s.a snapshot) {
        for (d.g.d.s.a ds1 : snapshot.a()) {
            Chat chat = d.g.d.s.z.y0.o.a.b(ds1.a_5.d_5.getValue(), Chat.class);
            if (chat.getReceiver().equals(((j0) activity.firebaseUser).e.d) && chat.getSender().equals(peerId)) {
                HashMap<String, Object> seenHashMap = new HashMap<>();
                seenHashMap.put("isseen", true);
                ds1.b.i(seenHashMap);

            }

        }

    }

    @Override
    public void a(@NonNull d.g.d.s.b_2 error) {

    }
}
