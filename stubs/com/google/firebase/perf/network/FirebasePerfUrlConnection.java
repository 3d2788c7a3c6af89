// Stand-in for Firebase Performance (not served): measures nothing and hands back the connection.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        // Returns the connection as given, whereas Firebase Performance wraps HTTP connections to
        // measure them.
        return connection;
    }
}
