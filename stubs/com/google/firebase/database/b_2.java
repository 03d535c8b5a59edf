/*
 * Stand-in for the Firebase Realtime Database client: a reference to one path of the in-memory
 * database. It delivers its current value to a listener when the listener is added, and again
 * to every listener on each write.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

import o3.h_2;

public class b_2 {

    private Object value;
    private final List<h_2> listeners = new ArrayList<>();

    /** Adds a value listener. */
    public void b(h_2 listener) {
        listeners.add(listener);
        listener.b(new a_2(value));
    }

    /** Writes a value at this path, as the database's console would. */
    public void setValue(Object newValue) {
        value = newValue;
        for (h_2 listener : listeners) {
            listener.b(new a_2(value));
        }
    }
}
