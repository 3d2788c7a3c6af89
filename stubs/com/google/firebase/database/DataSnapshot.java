// Stand-in for Firebase Realtime Database's snapshot (readable face).
package com.google.firebase.database;

public class DataSnapshot {
    private final d.g.d.s.a snapshot;

    DataSnapshot(d.g.d.s.a snapshot) {
        this.snapshot = snapshot;
    }

    public Object getValue() {
        return snapshot.b();
    }
}
