/*
 * Turns a user record from the database into the account screen's user id text, written in
 * uppercase and split into groups of four characters.
 */
package app.ui.listeners;

import androidx.annotation.NonNull;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.model.User;
import com.ralsatia.vpn.view.AccountActivity;

public class AccountIdListener implements ValueEventListener {
    private final AccountActivity activity;

    public AccountIdListener(AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        User user = snapshot.getValue(User.class);
        // Group the id in blocks of four characters
        String finalcode = user.getUserid().replaceAll("(.{4})", "$1 ").trim();
        activity.userIdText.setText(finalcode.toUpperCase());
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
}
