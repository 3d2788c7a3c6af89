/*
 * Builds the home screen. It picks a server, asks before connecting, opens the membership,
 * settings and server-list screens, and may show a first-run guide on the connect button. The
 * server comes from the intent's "server" extra, or else from the first child under Servers/free
 * in the Realtime Database. server is shared between that listener and the connect click.
 * onConfirmClicked hands this activity to MainOvpnLoader.
 */
package com.ralsatia.vpn.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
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

import app.ui.listeners.MainCancelClickListener;
import app.ui.listeners.MainConnectClickListener;
import app.ui.listeners.MainOvpnLoader;
import app.ui.listeners.MainTutorialListener;


public class MainActivity extends AppCompatActivity {

    public TextView statusText;
    public TextView countryText;
    public TextView connectButton;
    public View serverLayout;
    public View premiumLayout;
    public View menuButton;

    public Server server;
    public String ovpnConfig;
    public boolean vpnStarted;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);

        statusText = findViewById(R.id.status);
        countryText = findViewById(R.id.country);
        connectButton = findViewById(R.id.connect);
        serverLayout = findViewById(R.id.server_layout);
        premiumLayout = findViewById(R.id.premium);
        menuButton = findViewById(R.id.menu);

        // The server chosen in ServerActivity, else the first free one
        server = (Server) getIntent().getSerializableExtra("server");
        // A server passed in the intent, such as one tapped in ServerFreeFragment, shows its
        // country at once, and no database listener is attached.
        if (server != null) {
            countryText.setText(server.getCountry());
        } else {
            DatabaseReference freeRef = FirebaseDatabase.getInstance().getReference("Servers").child("free");
            ValueEventListener freeListener = new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Only the first child is used. An empty list leaves server null. Later
                    // changes to Servers/free replace server because the listener remains
                    // registered.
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
        }

        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap is ignored until a server exists, whether from the intent or the first
                // data event.
                if (server == null) {
                    return;
                }
                // The prompt names the chosen country, e.g. "Connect to Spain?". Both button
                // listeners receive this activity.
                new AlertDialog.Builder(MainActivity.this)
                        .setMessage("Connect to " + server.getCountry() + "?")
                        .setPositiveButton("Yes", new MainConnectClickListener(MainActivity.this))
                        .setNegativeButton("Cancel", new MainCancelClickListener(MainActivity.this))
                        .show();
            }
        });

        premiumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, MembershipActivity.class));
            }
        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, SettingActivity.class));
            }
        });

        serverLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ServerActivity.class));
            }
        });

        SharedPreferences preferences = getSharedPreferences("key", MODE_PRIVATE);
        // The guide appears only when the "value" preference is exactly "0". A missing key reads
        // as "" and shows nothing.
        if (preferences.getString("value", "").equals("0")) {

            // First tutorial guide, on the connect button
            l.a.a.a.f_2 connectGuide = new l.a.a.a.f_2(MainActivity.this, connectButton, null);
            connectGuide.B = l.a.a.a.h.b_2.center;
            connectGuide.C = l.a.a.a.h.a.anywhere;
            connectGuide.setTitle("Connect");
            connectGuide.setContentText("Tap here to connect to the VPN server");
            // The title is set to size 14 and the content text to 12.
            connectGuide.setTitleTextSize(14);
            connectGuide.setContentTextSize(12);
            connectGuide.A = new MainTutorialListener(MainActivity.this);
            connectGuide.f();
        }
    }

    public void onConfirmClicked() {
        // run() is invoked directly, so this call by itself opens no new thread.
        new MainOvpnLoader(this).run();
    }
}
