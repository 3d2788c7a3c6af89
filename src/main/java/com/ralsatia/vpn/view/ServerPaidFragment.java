/*
 * A ServerFreeFragment whose serverType is "paid"; getInstance returns a new one on every call.
 */
package com.ralsatia.vpn.view;

public class ServerPaidFragment extends ServerFreeFragment {

    public static ServerPaidFragment getInstance() {
        return new ServerPaidFragment();
    }

    @Override
    public String serverType() {
        return "paid";
    }
}
