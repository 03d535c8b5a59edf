/*
 * Stand-in for the Firebase Realtime Database client: the database. It is an in-memory database
 * on this machine, one reference per path.
 */
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class c_2 {

    private static final c_2 instance = new c_2();

    private final Map<String, b_2> references = new HashMap<>();

    /** The database instance. */
    public static c_2 b() {
        return instance;
    }

    /** The reference at path, the same one each time. */
    public b_2 e(String path) {
        return references.computeIfAbsent(path, p -> new b_2());
    }
}
