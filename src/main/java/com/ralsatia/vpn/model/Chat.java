/*
 * One message between a sender and a receiver; no field has a setter, and isseen has no getter.
 */
package com.ralsatia.vpn.model;

public class Chat {
    private String sender;
    private String receiver;
    private String message;
    private boolean isseen;

    public String getSender() {
        return sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getMessage() {
        return message;
    }
}
