/*
 * Runnable that gives a ServerActivity's ViewPager two pages, "Free" then "Premium", by adding the
 * ServerFreeFragment and ServerPaidFragment instances to the paid adapter before installing it and
 * linking the TabLayout.
 */
package app.ui.listeners;

import com.ralsatia.vpn.adapter.ViewPagerAdapterPaid;
import com.ralsatia.vpn.view.ServerActivity;
import com.ralsatia.vpn.view.ServerFreeFragment;
import com.ralsatia.vpn.view.ServerPaidFragment;

public class ServerPagerSetup implements Runnable {
    private final ServerActivity activity;
    private final ViewPagerAdapterPaid pagerAdapter;

    public ServerPagerSetup(ServerActivity activity, ViewPagerAdapterPaid pagerAdapter) {
        this.activity = activity;
        this.pagerAdapter = pagerAdapter;
    }

    @Override
    public void run() {
        pagerAdapter.addFragment(ServerFreeFragment.getInstance(), "Free");
        pagerAdapter.addFragment(ServerPaidFragment.getInstance(), "Premium");
        activity.viewPager.setAdapter(pagerAdapter);
        // Runs last so the TabLayout builds its tabs from the adapter just installed, with both
        // pages already added.
        activity.tabLayout.setupWithViewPager(activity.viewPager);
    }
}
