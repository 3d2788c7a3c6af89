/*
 * Checks that the membership screen's check, restore and subscribe buttons each report their
 * outcome in a toast, first for a free user, then when d_2 is set to fail or to drop its
 * connection.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import d.a.a.a.d_2;
import d.a.a.a.g_2;

public class MembershipActivityTest extends AppTestBase {

    static MembershipActivity openMembership() {
        MainActivity main = openMain();
        return click(main, main.premiumLayout);
    }

    @Test
    public void unpaidActionsRunAfterTheConnectionAndReport() {
        MembershipActivity membership = openMembership();
        assertEquals("Free member", membership.statusText.getText().toString());

        membership.checkButton.performClick();
        assertEquals("No membership", ShadowToast.getTextOfLatestToast());
        // Checking with no membership also stores subscribe as false in MyPref.
        assertFalse(membership.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getBoolean("subscribe", true));
        membership.restoreButton.performClick();
        assertEquals("No purchase to restore", ShadowToast.getTextOfLatestToast());
        membership.subscribeButton.performClick();
        assertEquals("Purchase failed Billing unavailable", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedOrLostConnectionIsReported() {
        // A set failure makes the check report Error followed by the failure's message.
        d_2.failure = new g_2(2, "Service unavailable");
        openMembership().checkButton.performClick();
        assertEquals("Error Service unavailable", ShadowToast.getTextOfLatestToast());

        // The failure is cleared first so only the dropped connection is exercised; restore then
        // reports the disconnect.
        d_2.failure = null;
        d_2.drop = true;
        openMembership().restoreButton.performClick();
        assertEquals("Service Disconnected ", ShadowToast.getTextOfLatestToast());
    }
}
