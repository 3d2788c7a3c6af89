/*
 * Membership screen that shows the MyPref subscribe flag as a label and offers subscribe, check
 * and restore buttons, each handing a new listener to billingClient.f, as onCreate does once at
 * start. The flag is shared with ServerActivity; savePurchases sets it from field a of d("subs"),
 * and c sets it on a good result. The static methods are public and take the activity, so other
 * classes can drive the screen.
 */
package com.ralsatia.vpn.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.browseinc.vpn.R;

import app.ui.listeners.MembershipCheckListener;
import app.ui.listeners.MembershipRestoreListener;
import app.ui.listeners.MembershipServiceListener;
import app.ui.listeners.MembershipSubscribeListener;

import d.a.a.a.c_2;
import d.a.a.a.g_2;
import d.a.a.a.h_2;
import d.a.a.a.i_2;

import java.util.List;

public class MembershipActivity extends AppCompatActivity implements i_2 {

    public c_2 billingClient;
    public TextView statusText;
    public TextView subscribeButton;
    public TextView checkButton;
    public TextView restoreButton;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_membership);

        statusText = findViewById(R.id.status);
        subscribeButton = findViewById(R.id.subscribe);
        checkButton = findViewById(R.id.check);
        restoreButton = findViewById(R.id.restore);

        // billingClient and the views are set only in onCreate, and every static method below
        // dereferences them, so calling those methods earlier throws a NullPointerException.
        billingClient = new d.a.a.a.d_2(null, this, this);
        billingClient.f(new MembershipServiceListener(this));

        subscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                billingClient.f(new MembershipSubscribeListener(MembershipActivity.this));
            }
        });

        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                billingClient.f(new MembershipCheckListener(MembershipActivity.this));
            }
        });

        restoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                billingClient.f(new MembershipRestoreListener(MembershipActivity.this));
            }
        });
    }

    public static void onServiceReady(MembershipActivity activity) {
        // Reads only the saved flag, never billingClient; a flag never written counts as false and
        // shows "Free member".
        activity.statusText.setText(activity.getSharedPreferences("MyPref", MODE_PRIVATE).getBoolean("subscribe", false)
                ? "Premium member" : "Free member");
    }

    public static void checkMembership(MembershipActivity activity) {
        Toast.makeText(activity, savePurchases(activity) ? "Membership active" : "No membership", Toast.LENGTH_SHORT).show();
    }

    public static void restorePurchase(MembershipActivity activity) {
        Toast.makeText(activity, savePurchases(activity) ? "Purchase restored" : "No purchase to restore", Toast.LENGTH_SHORT).show();
    }

    public static void startSubscription(MembershipActivity activity) {
        // Writes nothing itself; only savePurchases and c write the flag.
        activity.billingClient.c(activity, "premium");
    }

    /** Writes MyPref subscribe from the purchases and returns it. */
    private static boolean savePurchases(MembershipActivity activity) {
        List<h_2> purchases = activity.billingClient.d("subs").a;
        // A null list and an empty one both give false; any entry gives true, and no entry's
        // contents are looked at.
        boolean subscribed = purchases != null && purchases.size() > 0;
        // apply updates the in-memory preferences at once and writes to disk later, so
        // onServiceReady on the next line already sees the new value.
        activity.getSharedPreferences("MyPref", MODE_PRIVATE).edit().putBoolean("subscribe", subscribed).apply();
        onServiceReady(activity);
        return subscribed;
    }

    @Override
    public void c(g_2 billingResult, List<h_2> list) {
        // Only ever sets the flag, never clears it: a failed result leaves an earlier true in
        // place.
        if (billingResult.a == 0 && list != null && list.size() > 0) {
            getSharedPreferences("MyPref", MODE_PRIVATE).edit().putBoolean("subscribe", true).apply();
            onServiceReady(this);
        } else {
            // Also reached when a is 0 but the list is null or empty, so the toast then shows
            // "Purchase failed" followed by whatever b holds.
            Toast.makeText(this, "Purchase failed " + billingResult.b, Toast.LENGTH_SHORT).show();
        }
    }
}
