package app.ui.listeners;

import androidx.annotation.NonNull;

import com.ralsatia.vpn.model.User;
import com.ralsatia.vpn.view.AccountActivity;

public class AccountIdListener implements d.g.d.s.v {
    private final AccountActivity activity;

    public AccountIdListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(@NonNull d.g.d.s.a snapshot) {
        User userid = d.g.d.s.z.y0.o.a.b(snapshot.a_5.d_5.getValue(), User.class);
        // Group the id in blocks of four characters
        String finalcode = userid.getUserid().replaceAll("(.{4})", "$1 ").trim();
        activity.userIdText.setText(finalcode.toUpperCase());
    }

    @Override
    public void a(@NonNull d.g.d.s.b_2 error) {

    }
}
