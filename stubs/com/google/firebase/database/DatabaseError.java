// Stand-in for Firebase Realtime Database's error; the in-memory store never cancels.
package com.google.firebase.database;

public class DatabaseError {
}
