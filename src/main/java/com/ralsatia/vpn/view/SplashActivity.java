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
import d.g.d.s.f_2;
import d.g.d.s.v;
import d.g.d.s.z.r0;

import java.util.List;

public class SplashActivity extends AppCompatActivity implements i_2 {

    public c_2 billingClient;
    public View backSplash;
    public ImageView logo;
    public TextView versionText;
    public FirebaseAuth auth;
    public ViewPager viewPager;

    public String appVersion;
    public String remoteVersion;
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
    public r0 versionRegistration;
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
        bp2 adsManager = bp2.e();
        synchronized (adsManager.b) {
            if (adsManager.d_5) {
                bp2.e().a_5.add(initializationListener);
            } else if (adsManager.e) {
                adsManager.a();
            } else {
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
                    if (!km2.j.f.a(initFlag).booleanValue() && !adsManager.b().endsWith("0")) {
                        d.g.b.c.e.s.c_2.B3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.h = new gp2(adsManager);
                        gl.b.post(new dp2(adsManager, initializationListener));
                    }
                } catch (RemoteException e) {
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
                if (billingResult.a == 0) {

                    List<d.a.a.a.h_2> queryPurchases = billingClient.d("subs").a;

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
                Toast.makeText(getApplicationContext(), "Service Disconnected", Toast.LENGTH_SHORT).show();
            }
        });

        appVersion = "1.1.0";

        versionText.setText("Version " + appVersion);
        auth = FirebaseAuth.getInstance();


        f_2 viewsRef = d.g.d.s.i_2.b().d("Tools").e("privacy").e("value");
        d.g.d.s.v privacyListener = new PrivacyPrefListener(this);
        viewsRef.a(new r0(viewsRef.a_5, privacyListener, viewsRef.b()));

        f_2 viewsRef2 = d.g.d.s.i_2.b().d("Tools").e("term").e("value");
        d.g.d.s.v termListener = new TermPrefListener(this);
        viewsRef2.a(new r0(viewsRef2.a_5, termListener, viewsRef2.b()));

        f_2 viewsRef3 = d.g.d.s.i_2.b().d("Tools").e("gplay").e("value");
        d.g.d.s.v gpkeyListener = new GpKeyPrefListener(this);
        viewsRef3.a(new r0(viewsRef3.a_5, gpkeyListener, viewsRef3.b()));

        f_2 viewsRef4 = d.g.d.s.i_2.b().d("Tools").e("commercial").e("value");
        d.g.d.s.v commercial2Listener = new CommercialPrefListener(this);
        viewsRef4.a(new r0(viewsRef4.a_5, commercial2Listener, viewsRef4.b()));

        f_2 viewsRef5 = d.g.d.s.i_2.b().d("Tools").e("paid").e("value");
        d.g.d.s.v paidPrefListener = new PaidPrefListener(this);
        viewsRef5.a(new r0(viewsRef5.a_5, paidPrefListener, viewsRef5.b()));

        f_2 bannerRef = d.g.d.s.i_2.b().d("Tools").e("banner").e("value");
        bannerRef.a(new r0(bannerRef.a_5, new SplashBannerIdListener(this), bannerRef.b()));

        f_2 interstitialRef = d.g.d.s.i_2.b().d("Tools").e("interstitial").e("value");
        interstitialRef.a(new r0(interstitialRef.a_5, new SplashInterstitialIdListener(this), interstitialRef.b()));

        f_2 nativeRef = d.g.d.s.i_2.b().d("Tools").e("native").e("value");
        nativeRef.a(new r0(nativeRef.a_5, new SplashNativeIdListener(this), nativeRef.b()));

        // Admin
        SharedPreferences preferences2 = getSharedPreferences("key", MODE_PRIVATE);
        String adminid = preferences2.getString("adminid", "");

        f_2 viewsRef6 = d.g.d.s.i_2.b().d("Admin").e("value");
        d.g.d.s.v adminIdPrefListener = new SplashAdminIdListener(this, adminid);
        viewsRef6.a(new r0(viewsRef6.a_5, adminIdPrefListener, viewsRef6.b()));
    }

    @Override
    public void onStart() {
        super.onStart();

        currentUser = auth.f;

        // Version
        f_2 appVersionRef = d.g.d.s.i_2.b().d("Tools").e("version").e("value");
        v versionListener = new v() {
            @Override
            public void b(d.g.d.s.a dataSnapshot) {

                remoteVersion = dataSnapshot.b().toString();

                if (remoteVersion.equals(appVersion)) {

                    if (currentUser == null) {

                        handler.postDelayed(new Runnable() {
                            public void run() {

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
                                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                finish();
                            }
                        }, 3000);

                    }

                } else {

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
            public void a(d.g.d.s.b_2 databaseError) {

            }
        };
        appVersionRef.a(versionRegistration = new r0(appVersionRef.a_5, versionListener, appVersionRef.b()));
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStart listens again and routes anew
        versionRegistration.a.remove(versionRegistration);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void c(g_2 billingResult, List<d.a.a.a.h_2> list) {
    }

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
                    return null;

            }
        }

        @Override
        public int getCount() {

            return 3;

        }
    }
}
