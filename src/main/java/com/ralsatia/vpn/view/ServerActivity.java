/*
 * Server list screen. It fills the ViewPager and tabs through a pager setup object chosen by the
 * MyPref subscribe flag that MembershipActivity writes. Then, when the preference file key holds
 * value "0", it configures a guide anchored on tabLayout and calls its f(). viewPager and
 * tabLayout are public and are assigned before either setup object is built with this activity.
 */
package com.ralsatia.vpn.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.browseinc.vpn.R;
import com.google.android.material.tabs.TabLayout;
import com.ralsatia.vpn.adapter.ViewPagerAdapterFree;
import com.ralsatia.vpn.adapter.ViewPagerAdapterPaid;

import app.ui.listeners.ServerDoneClickListener;
import app.ui.listeners.ServerFreePagerSetup;
import app.ui.listeners.ServerPagerSetup;

public class ServerActivity extends AppCompatActivity {

    public ViewPager viewPager;
    public TabLayout tabLayout;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_server);

        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.tabs);

        // A flag that was never stored reads as false, so the free adapter and
        // ServerFreePagerSetup are used.
        if (getSharedPreferences("MyPref", MODE_PRIVATE).getBoolean("subscribe", false)) {
            new ServerPagerSetup(this, new ViewPagerAdapterPaid(getSupportFragmentManager())).run();
        } else {
            new ServerFreePagerSetup(this, new ViewPagerAdapterFree(getSupportFragmentManager())).run();
        }

        // Because the default is "", a value that was never stored skips this block; only the
        // exact string "0" enters it.
        if (getSharedPreferences("key", MODE_PRIVATE).getString("value", "").equals("0")) {

            // Last tutorial guide, on the server tabs
            l.a.a.a.f_2 serverGuide = new l.a.a.a.f_2(ServerActivity.this, tabLayout, null);
            serverGuide.B = l.a.a.a.h.b_2.center;
            serverGuide.C = l.a.a.a.h.a.anywhere;
            serverGuide.setTitle("Choose server");
            serverGuide.setContentText("Pick a free server, or a premium one when you subscribe");
            serverGuide.setTitleTextSize(14);
            serverGuide.setContentTextSize(12);
            serverGuide.A = new ServerDoneClickListener(ServerActivity.this);
            serverGuide.f();
        }
    }
}
