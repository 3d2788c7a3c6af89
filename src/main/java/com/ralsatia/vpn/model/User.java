/*
 * Holds only a user id, read through its getter; there is no setter.
 */
package com.ralsatia.vpn.model;

public class User {
    private String userid;

    public String getUserid() {
        return userid;
    }
}
