/*
 * Stand-in for the Firebase Realtime Database client: the database. It is an in-memory database
 * on this machine, one reference per path.
 */
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    private final Map<String, DatabaseReference> references = new HashMap<>();

    /** The database instance. */
    public static FirebaseDatabase getInstance() {
        return instance;
    }

    /** The reference at path, the same one each time. */
    public DatabaseReference getReference(String path) {
        // Paths here never nest; in Firebase, writing a parent also changes its children.
        return references.computeIfAbsent(path, p -> new DatabaseReference());
    }
}
