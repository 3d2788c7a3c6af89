// Stand-in for Firebase Instance ID (not served): i() is the messaging token, made once and then kept.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId f() {
        return instance;
    }

    public String i() {
        return token;
    }
}
