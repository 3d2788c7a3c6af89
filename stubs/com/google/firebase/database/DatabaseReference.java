// Stand-in for Firebase Realtime Database's reference (readable face).
package com.google.firebase.database;

import d.g.d.s.f_2;

public class DatabaseReference extends Query {
    DatabaseReference(f_2 ref) {
        super(ref);
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(ref.e(path));
    }

    public void setValue(Object value) {
        ref.h(value);
    }
}
