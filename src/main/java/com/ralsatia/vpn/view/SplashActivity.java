/*
 * Shows the splash screen, sets up the mobile ads SDK, checks the billing client for "subs"
 * purchases and stores the outcome under "subscribe" in "MyPref", and registers Firebase listeners
 * on the "Tools" and "Admin" nodes, each given this activity. onCreate must run before onStart,
 * because onStart reads the auth instance that onCreate assigns. Each onStart listens to
 * "Tools/version/value" and, 3 seconds after each value arrives, routes by two tests: whether the
 * remote version text equals appVersion and whether a current user is present. onStop removes that
 * listener and every pending delayed route.
 */
package com.ralsatia.vpn.view;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import com.browseinc.vpn.R;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import app.main.ui.listeners.CommercialPrefListener;
import app.ui.listeners.GpKeyPrefListener;
import app.main.ui.listeners.PaidPrefListener;
import app.main.ui.listeners.PrivacyPrefListener;
import app.ui.listeners.SplashAdminIdListener;
import app.ui.listeners.SplashBannerIdListener;
import app.ui.listeners.SplashInterstitialIdListener;
import app.ui.listeners.SplashNativeIdListener;
import app.ui.listeners.TermPrefListener;

import d.h.app.onboarding.OnBoarding1Fragment;
import d.h.app.onboarding.OnBoarding2Fragment;
import d.h.app.onboarding.OnBoarding3Fragment;

import d.a.a.a.c_2;
import d.a.a.a.e_2;
import d.a.a.a.g_2;
import d.a.a.a.i_2;
import d.g.b.c.a.q;
import d.g.b.c.h.a.bp2;
import d.g.b.c.h.a.dp2;
import d.g.b.c.h.a.ep2;
import d.g.b.c.h.a.gb;
import d.g.b.c.h.a.gl;
import d.g.b.c.h.a.gp2;
import d.g.b.c.h.a.km2;
import d.g.b.c.h.a.l0;
import d.g.b.c.h.a.m;
import d.g.b.c.h.a.wn2;
import d.g.b.c.h.a.y;
import d.g.b.c.h.a.za;
import d.g.d.p.p;

import java.util.List;

public class SplashActivity extends AppCompatActivity implements i_2 {

    /**
     * Assigned in onCreate before its connection callback can fire; the callback calls back into
     * this same field to query purchases.
     */
    public c_2 billingClient;
    public View backSplash;
    public ImageView logo;
    public TextView versionText;
    public FirebaseAuth auth;
    public ViewPager viewPager;

    /**
     * Compared with remoteVersion as plain text, so "1.1" and "1.1.0" count as different versions.
     */
    public String appVersion;
    public String remoteVersion;
    /**
     * Read once per onStart; null sends the screen to the onboarding pager, non-null to
     * MainActivity or UpdateActivity.
     */
    public p currentUser;

    public String privacy;
    public String term;
    public String gpKey;
    public String commercial;
    public String paid;
    public String bannerId;
    public String interstitialId;
    public String nativeId;

    public SplashPagerAdapter pagerAdapter;
    public SharedPreferences prefs;
    public DatabaseReference appVersionRef;
    public ValueEventListener versionListener;
    /**
     * Created while the activity is constructed, so its delayed runnables run on the thread that
     * built the activity and can touch views.
     */
    public Handler handler = new Handler();


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);

        // Mobile Ads init
        d.g.b.c.a.y.c_2 initializationListener = new d.g.b.c.a.y.c_2() {
            @Override
            public void a(d.g.b.c.a.y.b_2 initializationStatus) {
            }
        };
        // The three branches depend on two flags on the shared instance: if d_5 is already set,
        // the listener is only queued on a_5; else if e is set, a() runs; otherwise d_5 is set
        // before setup starts.
        bp2 adsManager = bp2.e();
        synchronized (adsManager.b) {
            if (adsManager.d_5) {
                bp2.e().a_5.add(initializationListener);
            } else if (adsManager.e) {
                adsManager.a();
            } else {
                // Set before the try block, so if setup throws, later calls still take the first
                // branch and only queue their listener.
                adsManager.d_5 = true;
                bp2.e().a_5.add(initializationListener);
                try {
                    if (za.b == null) {
                        za.b = new za();
                    }
                    za.b.a(this, null);
                    adsManager.d(this);
                    adsManager.c_4.l1(adsManager.new a(null));
                    adsManager.c_4.F6(new gb());
                    adsManager.c_4.Y();
                    wn2 adsService = adsManager.c_4;
                    ep2 initTask = new ep2(adsManager, this);
                    adsService.c9(null, new d.g.b.c.f.b_2<>(initTask));
                    if (adsManager.g.a != -1 || adsManager.g.b != -1) {
                        q requestConfiguration = adsManager.g;
                        try {
                            adsManager.c_4.w5(new m(requestConfiguration));
                        } catch (RemoteException e) {
                            d.g.b.c.e.s.c_2.W2("Unable to set request configuration parcel.", e);
                        }
                    }
                    l0.a(this);
                    y<Boolean> initFlag = l0.R2;
                    // When the flag is false and b() does not end in "0", h is replaced with a gp2
                    // and the listener is notified through a posted dp2 rather than by the normal
                    // setup path.
                    if (!km2.j.f.a(initFlag).booleanValue() && !adsManager.b().endsWith("0")) {
                        d.g.b.c.e.s.c_2.B3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.h = new gp2(adsManager);
                        gl.b.post(new dp2(adsManager, initializationListener));
                    }
                } catch (RemoteException e) {
                    // Failures are only logged; the activity continues to set up views, billing
                    // and Firebase.
                    d.g.b.c.e.s.c_2.g3("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        versionText = findViewById(R.id.text_version);
        backSplash = findViewById(R.id.backsplash);
        logo = findViewById(R.id.logo);
        viewPager = findViewById(R.id.pager);


        // Beli
        billingClient = new d.a.a.a.d_2(null, this, this);
        billingClient.f(new e_2() {
            @Override
            public void a(g_2 billingResult) {
                // Only a result whose a field equals 0 updates the stored flag; any other result
                // leaves "subscribe" at its previous value.
                if (billingResult.a == 0) {

                    List<d.a.a.a.h_2> queryPurchases = billingClient.d("subs").a;

                    // A null or empty list writes false; a list with one or more entries writes
                    // true.
                    if (queryPurchases != null && queryPurchases.size() > 0) {
                        prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("subscribe", true);
                        editor.apply();

                    } else {
                        prefs = getSharedPreferences("MyPref", MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("subscribe", false);
                        editor.apply();
                    }
                }
            }

            @Override
            public void b() {
                // Only shows a toast; the stored "subscribe" flag keeps whatever value it had.
                Toast.makeText(getApplicationContext(), "Service Disconnected", Toast.LENGTH_SHORT).show();
            }
        });

        // Hard-coded here and shown to the user, so it must equal the remote "Tools/version/value"
        // text exactly, or signed-in users are sent to UpdateActivity.
        appVersion = "1.1.0";

        versionText.setText("Version " + appVersion);
        auth = FirebaseAuth.getInstance();


        // Each config value lives at "Tools/<name>/value"; addValueEventListener reports the
        // current value and then every later change while the listener stays registered.
        DatabaseReference privacyRef = FirebaseDatabase.getInstance().getReference("Tools").child("privacy").child("value");
        ValueEventListener privacyListener = new PrivacyPrefListener(this);
        privacyRef.addValueEventListener(privacyListener);

        DatabaseReference termRef = FirebaseDatabase.getInstance().getReference("Tools").child("term").child("value");
        ValueEventListener termListener = new TermPrefListener(this);
        termRef.addValueEventListener(termListener);

        DatabaseReference gplayRef = FirebaseDatabase.getInstance().getReference("Tools").child("gplay").child("value");
        ValueEventListener gpkeyListener = new GpKeyPrefListener(this);
        gplayRef.addValueEventListener(gpkeyListener);

        DatabaseReference commercialRef = FirebaseDatabase.getInstance().getReference("Tools").child("commercial").child("value");
        ValueEventListener commercialListener = new CommercialPrefListener(this);
        commercialRef.addValueEventListener(commercialListener);

        DatabaseReference paidRef = FirebaseDatabase.getInstance().getReference("Tools").child("paid").child("value");
        ValueEventListener paidPrefListener = new PaidPrefListener(this);
        paidRef.addValueEventListener(paidPrefListener);

        DatabaseReference bannerRef = FirebaseDatabase.getInstance().getReference("Tools").child("banner").child("value");
        bannerRef.addValueEventListener(new SplashBannerIdListener(this));

        DatabaseReference interstitialRef = FirebaseDatabase.getInstance().getReference("Tools").child("interstitial").child("value");
        interstitialRef.addValueEventListener(new SplashInterstitialIdListener(this));

        DatabaseReference nativeRef = FirebaseDatabase.getInstance().getReference("Tools").child("native").child("value");
        nativeRef.addValueEventListener(new SplashNativeIdListener(this));

        // Admin
        SharedPreferences preferences = getSharedPreferences("key", MODE_PRIVATE);
        // Falls back to an empty string when no "adminid" is saved, and the value is handed to the
        // listener as read here.
        String adminid = preferences.getString("adminid", "");

        DatabaseReference adminRef = FirebaseDatabase.getInstance().getReference("Admin").child("value");
        ValueEventListener adminIdPrefListener = new SplashAdminIdListener(this, adminid);
        adminRef.addValueEventListener(adminIdPrefListener);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Refreshed on every start, so the route follows the sign-in state at the time the
        // activity became visible.
        currentUser = auth.f;

        // Version
        appVersionRef = FirebaseDatabase.getInstance().getReference("Tools").child("version").child("value");
        versionListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // The snapshot value is turned into text and compared with equals, so a numeric
                // value such as 1.1 becomes "1.1" and does not match "1.1.0".
                remoteVersion = dataSnapshot.getValue().toString();

                if (remoteVersion.equals(appVersion)) {

                    if (currentUser == null) {

                        // Every route waits 3000 ms, which keeps the splash visible for at least
                        // that long; onStop cancels any that have not yet run.
                        handler.postDelayed(new Runnable() {
                            public void run() {

                                // Large offsets move the logo and version text down and the
                                // backdrop up over one second, revealing the onboarding pager set
                                // up just below.
                                logo.animate().translationY(7000).setDuration(1000);
                                versionText.animate().translationY(7000).setDuration(1000);
                                backSplash.animate().translationY(-7000).setDuration(1000);
                                pagerAdapter = new SplashPagerAdapter(getSupportFragmentManager());
                                viewPager.setAdapter(pagerAdapter);
                            }
                        }, 3000);

                    } else if (currentUser != null) {

                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // finish() takes the splash off the back stack, so Back from
                                // MainActivity does not return here.
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                finish();
                            }
                        }, 3000);

                    }

                } else {

                    // On a version mismatch only signed-in users see the update screen; users
                    // without a current user still get onboarding, with smaller offsets of 1400,
                    // 900 and -1600.
                    if (currentUser != null) {

                        handler.postDelayed(new Runnable() {
                            public void run() {

                                startActivity(new Intent(SplashActivity.this, UpdateActivity.class));
                                finish();

                            }
                        }, 3000);

                    } else if (currentUser == null) {

                        handler.postDelayed(new Runnable() {
                            public void run() {

                                logo.animate().translationY(1400).setDuration(1000);
                                versionText.animate().translationY(900).setDuration(1000);
                                backSplash.animate().translationY(-1600).setDuration(1000);
                                pagerAdapter = new SplashPagerAdapter(getSupportFragmentManager());
                                viewPager.setAdapter(pagerAdapter);

                            }
                        }, 3000);

                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        appVersionRef.addValueEventListener(versionListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStart listens again and routes anew
        appVersionRef.removeEventListener(versionListener);
        // Passing null clears every pending runnable on this handler, so a route still waiting out
        // its 3 seconds never starts an activity after the splash has stopped.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Left empty: the stored subscription flag comes only from the query made when billing
     * connects in onCreate.
     */
    @Override
    public void c(g_2 billingResult, List<d.a.a.a.h_2> list) {
    }

    /**
     * Supplies the three onboarding pages; getItem is called only for positions below getCount.
     */
    public class SplashPagerAdapter extends FragmentPagerAdapter {


        public SplashPagerAdapter(FragmentManager fragmentManager) {

            super(fragmentManager);

        }


        @Override
        public Fragment getItem(int position) {

            switch (position) {

                case 0:
                    return new OnBoarding1Fragment();
                case 1:
                    return new OnBoarding2Fragment();
                case 2:
                    return new OnBoarding3Fragment();
                default:
                    // Not reached while getCount returns 3; raising the count without adding a
                    // case would hand the pager a null fragment.
                    return null;

            }
        }

        @Override
        public int getCount() {

            return 3;

        }
    }
}
