/*
 * Runnable that fills a ServerActivity's ViewPager with a single "Free" tab: it adds the
 * ServerFreeFragment instance to the given adapter, installs the adapter on the pager and links
 * the activity's TabLayout.
 */
package app.ui.listeners;

import com.ralsatia.vpn.adapter.ViewPagerAdapterFree;
import com.ralsatia.vpn.view.ServerActivity;
import com.ralsatia.vpn.view.ServerFreeFragment;

public class ServerFreePagerSetup implements Runnable {
    private final ServerActivity activity;
    private final ViewPagerAdapterFree freePagerAdapter;

    public ServerFreePagerSetup(ServerActivity activity, ViewPagerAdapterFree freePagerAdapter) {
        this.activity = activity;
        this.freePagerAdapter = freePagerAdapter;
    }

    @Override
    public void run() {
        freePagerAdapter.addFragment(ServerFreeFragment.getInstance(), "Free");
        activity.viewPager.setAdapter(freePagerAdapter);
        // Must follow setAdapter, because the TabLayout builds its tabs from the pager's adapter
        // at this call.
        activity.tabLayout.setupWithViewPager(activity.viewPager);
    }
}
