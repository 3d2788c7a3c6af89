package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import d.g.b.d.d0.d_2;
import d.g.d.s.i_2;

public class MainActivityTest extends AppTestBase {

    static void answer(android.widget.TextView connect, int button) {
        connect.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectAfterConfirmationStartsTheServersVpn() {
        MainActivity main = openMain();
        assertEquals("Singapore", main.countryText.getText().toString());

        answer(main.connectButton, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(main.vpnStarted);
        assertNull(d_2.config);

        answer(main.connectButton, AlertDialog.BUTTON_POSITIVE);
        assertEquals("client\ndev tun\nremote sg 1194\n", d_2.config);
        assertEquals(d_2.config, main.ovpnConfig);
        assertEquals("Singapore", d_2.country);
        assertEquals("vpn", d_2.user);
        assertEquals("Connecting...", main.statusText.getText().toString());
        assertTrue(main.vpnStarted);

        assertTrue(click(main, main.premiumLayout) instanceof MembershipActivity);
        assertTrue(click(main, main.menuButton) instanceof SettingActivity);
        assertTrue(click(main, main.serverLayout) instanceof ServerActivity);
    }

    @Test
    public void configThatCannotBeDownloadedLeavesTheVpnStopped() {
        i_2.b().d("Servers/free/1/ovpn").h(System.getProperty("auth.server") + "/missing.ovpn");
        MainActivity main = openMain();
        answer(main.connectButton, AlertDialog.BUTTON_POSITIVE);
        assertNull(d_2.config);
        assertEquals("", main.ovpnConfig);
    }

    @Test
    public void tutorialChainsRunFromMainThroughSettingsAndServersBackToMain() {
        signUp();
        MainActivity main = next(launch());
        for (int guide = 0; guide < 5; guide++) {
            tapGuide(main);
        }
        SettingActivity setting = next(main);
        tapGuide(setting);
        tapGuide(setting);
        ServerActivity servers = next(setting);
        tapGuide(servers);
        assertEquals("1", pref("value"));
        assertTrue(next(servers) instanceof MainActivity);
    }
}
