// Stand-in for Firebase Realtime Database's reference: reads and writes one path of the in-memory tree.
package com.google.firebase.database;

import local.LocalDatabase;

import java.util.Map;

public class DatabaseReference extends Query {
    public DatabaseReference(String path) {
        super(path);
    }

    public DatabaseReference child(String path) {
        return new DatabaseReference(this.path + "/" + path);
    }

    /** A child under a new chronological key. */
    public DatabaseReference push() {
        return child(LocalDatabase.store.pushKey());
    }

    public String getKey() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Writes synchronously and returns nothing; Firebase returns a Task.
     */
    public void setValue(Object value) {
        LocalDatabase.store.set(path, value);
    }

    public void updateChildren(Map<String, Object> values) {
        LocalDatabase.store.update(path, values);
    }
}
