/*
 * Wraps one token string, set in the constructor; it has no getter.
 */
package com.ralsatia.vpn.notifications;

public class Token {
    private String token;

    public Token(String token) {
        this.token = token;
    }
}
