// Stand-in for Firebase Realtime Database's error (readable face); the in-memory store never cancels.
package com.google.firebase.database;

public class DatabaseError {
}
