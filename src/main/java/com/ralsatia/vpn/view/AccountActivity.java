/*
 * Shows the account screen. It attaches an AccountIdListener to the Users child keyed by the
 * string read through FirebaseAuth. It also ties a day/night switch to the "mark" entry of the
 * "key" preferences file. The switch's starting state is read before its change listener is set.
 */
package com.ralsatia.vpn.view;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.browseinc.vpn.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import app.ui.listeners.AccountIdListener;

import d.g.d.p.f0.j0;

public class AccountActivity extends AppCompatActivity {

    public TextView userIdText;
    public Switch nightSwitch;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_account);

        userIdText = findViewById(R.id.user_id);
        nightSwitch = findViewById(R.id.night);

        String userId = ((j0) FirebaseAuth.getInstance().f).e.d;
        DatabaseReference userRef = FirebaseDatabase.getInstance().getReference("Users").child(userId);
        userRef.addValueEventListener(new AccountIdListener(this));

        // Day or night theme for the settings sheet
        nightSwitch.setChecked(getSharedPreferences("key", MODE_PRIVATE).getString("mark", "").equals("night"));
        // Only a stored "night" checks the switch, while "day" or a missing key leaves it off.
        // Setting the state before attaching the listener keeps that first setChecked from writing
        // the preference back.
        nightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean night) {
                // Each toggle stores "night" when checked and "day" when not. The write is saved
                // asynchronously through apply().
                getSharedPreferences("key", MODE_PRIVATE).edit().putString("mark", night ? "night" : "day").apply();
            }
        });
    }
}
