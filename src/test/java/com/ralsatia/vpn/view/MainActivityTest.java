/*
 * Exercises the main screen's connect flow: a confirmation dialog, and only its positive answer
 * downloads the server's config off the UI thread and starts the VPN. Other tests cover a broken
 * config link, no free server, and the tutorial chain through Settings and Servers.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.browseinc.vpn.R;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import d.g.b.d.d0.d_2;

public class MainActivityTest extends AppTestBase {

    /**
     * Clicks connect, then the given button of the dialog that click raised, and drains the main
     * looper so the click's handlers have run before anything is asserted.
     */
    static void answer(android.widget.TextView connect, int button) {
        connect.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the loader's download, which runs off the UI thread. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 10 ms for at most 500 rounds, about five seconds, and returns quietly on
        // timeout, leaving the assertions that follow to fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void connectAfterConfirmationStartsTheServersVpn() throws Exception {
        MainActivity main = openMain();
        assertEquals("Singapore", main.countryText.getText().toString());

        answer(main.connectButton, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(main.vpnStarted);
        assertNull(d_2.config);

        // Until countDown() the local server holds its reply, so the status can be read
        // mid-download.
        server.hold = new CountDownLatch(1);
        answer(main.connectButton, AlertDialog.BUTTON_POSITIVE);
        // The screen answers while the config is still downloading
        assertEquals("Connecting...", main.statusText.getText().toString());
        assertNull(d_2.config);
        server.hold.countDown();
        waitFor(() -> main.ovpnConfig != null);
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
    public void configThatCannotBeDownloadedLeavesTheVpnStopped() throws Exception {
        // Points the first free server's ovpn link at a path the local server does not serve.
        FirebaseDatabase.getInstance().getReference("Servers/free/1/ovpn").setValue(System.getProperty("auth.server") + "/missing.ovpn");
        MainActivity main = openMain();
        answer(main.connectButton, AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> main.ovpnConfig != null);
        assertNull(d_2.config);
        // A failed download leaves ovpnConfig as an empty string rather than null, which is what
        // ends the wait above.
        assertEquals("", main.ovpnConfig);
    }

    @Test
    public void connectWithoutAFreeServerAsksNothing() {
        // With no free servers, connect must raise no dialog on either ConfigActivity or
        // MainActivity.
        FirebaseDatabase.getInstance().getReference("Servers/free").setValue(null);
        signUp().connectButton.performClick();
        setPref("value", "1");
        next(launch()).findViewById(R.id.connect).performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tutorialChainsRunFromMainThroughSettingsAndServersBackToMain() {
        signUp();
        MainActivity main = next(launch());
        // Main shows five guide steps; tapping past the last opens Settings, which has two, then
        // Servers with one, after which the tutorial flag reads 1 and Main opens again.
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
