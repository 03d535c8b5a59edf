/*
 * Stand-in for the Firebase Realtime Database client: an error that a listener is told of. The
 * in-memory database never fails, so it makes none.
 */
package com.google.firebase.database;

/**
 * Empty here; Firebase's DatabaseError carries a code and a message.
 */
public class DatabaseError {
}
