/*
 * Adds nothing to ViewPagerAdapterFree: the constructor only passes the fragment manager up.
 */
package com.ralsatia.vpn.adapter;

import androidx.fragment.app.FragmentManager;

public class ViewPagerAdapterPaid extends ViewPagerAdapterFree {
    public ViewPagerAdapterPaid(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
