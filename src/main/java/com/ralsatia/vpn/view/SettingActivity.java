package com.ralsatia.vpn.view;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.browseinc.vpn.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;
import com.ralsatia.vpn.notifications.Token;

import app.ui.listeners.SettingHelpTutorialListener;

import d.g.d.p.f0.j0;
import d.g.d.p.p;

/**
 * Settings screen: links to the account, about, FAQ and chat screens, and shows a tutorial hint on
 * the account entry when the stored "value" setting is "0".
 */
public class SettingActivity extends AppCompatActivity {

    public TextView faqView;
    public TextView helpView;
    public TextView accountView;
    public TextView aboutView;
    public SharedPreferences prefs;
    public DatabaseReference tokensRef;
    public RelativeLayout bottomSheet;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_setting);

        bottomSheet = findViewById(R.id.bottom_sheet);

        faqView = findViewById(R.id.faq);
        helpView = findViewById(R.id.help);
        accountView = findViewById(R.id.account);
        aboutView = findViewById(R.id.aboutus);

        // Theme choice lives in the "key" preferences file. Only the exact string "night" gives
        // the night background; a missing "mark" reads as "" and gets the day one.
        prefs = getSharedPreferences("key", MODE_PRIVATE);
        String mark = prefs.getString("mark", "");


        if (mark.equals("night")) {

            bottomSheet.setBackgroundResource(R.drawable.bg_night);

        } else {

            bottomSheet.setBackgroundResource(R.drawable.bg_day);

        }

        accountView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, AccountActivity.class));
            }
        });


        aboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, AboutActivity.class));
            }
        });


        faqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, FaqActivity.class));
            }
        });

        helpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(SettingActivity.this, ChatActivity.class));
                // Each tap on Help also writes a token for the signed-in user. setValue replaces
                // the stored entry, so only the latest token is kept.
                saveToken(SettingActivity.this, FirebaseInstanceId.f().i());
            }
        });

        SharedPreferences preferences = getSharedPreferences("key", MODE_PRIVATE);
        String appTutorialSetting = preferences.getString("value", "");

        // The hint appears only when "value" is exactly "0". A missing key reads as "" and shows
        // nothing.
        if (appTutorialSetting.equals("0")) {

            // Tutorial hint on the account entry
            l.a.a.a.h.b_2 gravity = l.a.a.a.h.b_2.center;
            l.a.a.a.h.a dismissType = l.a.a.a.h.a.anywhere;
            SettingHelpTutorialListener tutorialListener = new SettingHelpTutorialListener(SettingActivity.this);
            l.a.a.a.f_2 tutorialView = new l.a.a.a.f_2(SettingActivity.this, accountView, null);
            tutorialView.B = gravity;
            tutorialView.C = dismissType;
            tutorialView.setTitle("Account");
            tutorialView.setContentText("Change app theme into day mode or night mode");
            tutorialView.setTitleTextSize(14);
            tutorialView.setContentTextSize(12);
            tutorialView.A = tutorialListener;
            tutorialView.f();

        }
    }


    /**
     * Stores the token under "Tokens", keyed by a field of the current FirebaseAuth user, so there
     * is one entry per user. This needs a signed-in user. It also sets activity.tokensRef as a
     * side effect.
     */
    public static void saveToken(SettingActivity activity, String token) {
        p currentUser = FirebaseAuth.getInstance().f;
        activity.tokensRef = FirebaseDatabase.getInstance().getReference("Tokens");
        Token tokenItem = new Token(token);
        activity.tokensRef.child(((j0) currentUser).e.d).setValue(tokenItem);
    }
}
