/*
 * Checks the server picker: every user gets a Free tab listing free servers, and picking one
 * reopens MainActivity with that country; a subscribe flag in MyPref adds a Premium tab listing
 * paid servers.
 */
package com.ralsatia.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

public class ServerActivityTest extends AppTestBase {

    /**
     * Joins the tab titles with spaces, relying on each tab being a TextView child of the tab
     * layout.
     */
    static String tabs(ServerActivity servers) {
        String titles = "";
        for (int i = 0; i < servers.tabLayout.getChildCount(); i++) {
            titles += ((TextView) servers.tabLayout.getChildAt(i)).getText() + " ";
        }
        return titles.trim();
    }

    @Test
    public void pickingAFreeServerOpensMainWithIt() {
        MainActivity main = openMain();
        ServerActivity servers = click(main, main.serverLayout);
        assertEquals("Free", tabs(servers));
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = ((ServerFreeFragment) servers.getSupportFragmentManager().getFragments().get(0)).listView;
        assertEquals(2, list.getAdapter().getCount());
        // Position 1, the second free server, makes the new MainActivity show Germany instead of
        // Singapore.
        list.performItemClick(null, 1, 1);
        MainActivity picked = next(servers);
        assertEquals("Germany", picked.countryText.getText().toString());
    }

    @Test
    public void subscribersAlsoGetThePremiumTab() {
        MainActivity main = openMain();
        // Committed before opening the picker so it sees the flag when building its tabs.
        main.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putBoolean("subscribe", true).commit();
        ServerActivity servers = click(main, main.serverLayout);
        assertEquals("Free Premium", tabs(servers));

        // A tab click switches the pager, so page 1 becomes current.
        servers.tabLayout.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, servers.viewPager.getCurrentItem());
        ServerPaidFragment paid = (ServerPaidFragment) servers.getSupportFragmentManager().getFragments().get(1);
        assertEquals("United States", paid.listView.getAdapter().getItem(0));
    }
}
