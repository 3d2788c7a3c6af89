/*
 * Offers a connection to the first server listed under Servers/free in the Realtime Database. The
 * database listener fills server and the country label, and the connect button reads server. A
 * confirmed tap then leads to onConfirmClicked, which runs a ConfigOvpnLoader on this activity.
 */
package com.ralsatia.vpn.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.browseinc.vpn.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.ralsatia.vpn.model.Server;

import app.ui.listeners.ConfigCancelClickListener;
import app.ui.listeners.ConfigConnectClickListener;
import app.ui.listeners.ConfigOvpnLoader;


public class ConfigActivity extends AppCompatActivity {

    public TextView statusText;
    public TextView countryText;
    public TextView connectButton;

    public Server server;
    public String ovpnConfig;
    public boolean vpnStarted;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_config);

        statusText = findViewById(R.id.status);
        countryText = findViewById(R.id.country);
        connectButton = findViewById(R.id.connect);

        // The first free server
        DatabaseReference freeRef = FirebaseDatabase.getInstance().getReference("Servers").child("free");
        ValueEventListener freeListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Only the first child is taken, because the loop breaks after it. An empty node
                // leaves server as it was. The listener stays attached, so a later change replaces
                // server.
                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                    server = ds.getValue(Server.class);
                    countryText.setText(server.getCountry());
                    break;
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        freeRef.addValueEventListener(freeListener);

        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap before the first data event arrives does nothing.
                if (server == null) {
                    return;
                }
                // The message names the country, e.g. "Connect to France?". The Yes and Cancel
                // listeners are each built with this activity.
                new AlertDialog.Builder(ConfigActivity.this)
                        .setMessage("Connect to " + server.getCountry() + "?")
                        .setPositiveButton("Yes", new ConfigConnectClickListener(ConfigActivity.this))
                        .setNegativeButton("Cancel", new ConfigCancelClickListener(ConfigActivity.this))
                        .show();
            }
        });
    }

    public void onConfirmClicked() {
        // run() is called directly, so this call by itself starts no new thread.
        new ConfigOvpnLoader(this).run();
    }
}
