/*
 * Checks that a new user's first screen after onboarding, once the connect dialog is confirmed,
 * downloads the first free server's config and starts the VPN.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import org.junit.Test;

import d.g.b.d.d0.d_2;

public class ConfigActivityTest extends AppTestBase {

    @Test
    public void firstScreenAfterOnboardingConnectsTheFirstFreeServer() throws Exception {
        ConfigActivity config = signUp();

        MainActivityTest.answer(config.connectButton, AlertDialog.BUTTON_POSITIVE);
        // The download runs off the UI thread, so the test polls until ovpnConfig is filled in.
        MainActivityTest.waitFor(() -> config.ovpnConfig != null);
        assertEquals("client\ndev tun\nremote sg 1194\n", d_2.config);
        assertEquals("Singapore", d_2.country);
        assertEquals("Connecting...", config.statusText.getText().toString());
        assertTrue(config.vpnStarted);
    }
}
