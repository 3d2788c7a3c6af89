// Stand-in for Firebase Realtime Database (readable face), on the same in-memory store as d.g.d.s.
package com.google.firebase.database;

import d.g.d.s.i_2;

public class FirebaseDatabase {
    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference() {
        return getReference("");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(i_2.b().d(path));
    }
}
