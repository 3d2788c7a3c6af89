// Stand-in for Firebase Realtime Database's query: the value at one path, heard now and at each change.
package com.google.firebase.database;

import local.LocalDatabase;

public class Query {
    final String path;

    Query(String path) {
        this.path = String.join("/", LocalDatabase.keys(path));
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        LocalDatabase.store.add(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LocalDatabase.store.remove(path, listener);
    }
}
