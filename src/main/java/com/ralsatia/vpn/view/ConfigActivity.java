package com.ralsatia.vpn.view;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.browseinc.vpn.R;
import com.ralsatia.vpn.model.Server;

import app.ui.listeners.ConfigCancelClickListener;
import app.ui.listeners.ConfigConnectClickListener;
import app.ui.listeners.ConfigOvpnLoader;

import d.g.d.s.f_2;
import d.g.d.s.v;
import d.g.d.s.z.r0;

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
        f_2 freeRef = d.g.d.s.i_2.b().d("Servers").e("free");
        v freeListener = new v() {
            @Override
            public void b(d.g.d.s.a dataSnapshot) {
                for (d.g.d.s.a ds : dataSnapshot.a()) {
                    server = d.g.d.s.z.y0.o.a.b(ds.b(), Server.class);
                    countryText.setText(server.getCountry());
                    break;
                }
            }

            @Override
            public void a(d.g.d.s.b_2 databaseError) {

            }
        };
        freeRef.a(new r0(freeRef.a_5, freeListener, freeRef.b()));

        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (server == null) {
                    return;
                }
                new AlertDialog.Builder(ConfigActivity.this)
                        .setMessage("Connect to " + server.getCountry() + "?")
                        .setPositiveButton("Yes", new ConfigConnectClickListener(ConfigActivity.this))
                        .setNegativeButton("Cancel", new ConfigCancelClickListener(ConfigActivity.this))
                        .show();
            }
        });
    }

    public void onConfirmClicked() {
        new ConfigOvpnLoader(this).run();
    }
}
