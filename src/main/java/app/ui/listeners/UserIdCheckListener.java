package app.ui.listeners;

import androidx.annotation.NonNull;

import com.ralsatia.vpn.view.ChatActivity;

public class UserIdCheckListener implements d.g.d.s.v {
    private final ChatActivity activity;
    private final d.g.d.s.f_2 userIdRef;

    public UserIdCheckListener(ChatActivity activity, d.g.d.s.f_2 userIdRef) {
        this.activity = activity;
        this.userIdRef = userIdRef;
    }

    @Override
    public void b(@NonNull d.g.d.s.a snapshot) {
        // Only write the user id when nothing is stored yet
        if (snapshot.a_5.d_5.isEmpty()) {
            userIdRef.e("userid").h(activity.userId);
        }
    }

    @Override
    public void a(@NonNull d.g.d.s.b_2 error) {

    }
}
