/*
 * One server entry: a country, an ovpn value, and its user name and password, readable only
 * through getters. It is Serializable, so it can be put into an Intent or a Bundle.
 */
package com.ralsatia.vpn.model;

import java.io.Serializable;

public class Server implements Serializable {
    private String country;
    private String ovpn;
    private String ovpnUserName;
    private String ovpnUserPassword;

    public String getCountry() {
        return country;
    }

    public String getOvpn() {
        return ovpn;
    }

    public String getOvpnUserName() {
        return ovpnUserName;
    }

    public String getOvpnUserPassword() {
        return ovpnUserPassword;
    }
}
