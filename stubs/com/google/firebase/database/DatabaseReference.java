/*
 * Stand-in for the Firebase Realtime Database client: a reference to one path of the in-memory
 * database. It delivers its current value to a listener when the listener is added, and again
 * to every listener on each write.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private Object value;
    private final List<ValueEventListener> listeners = new ArrayList<>();

    /** Adds a value listener. */
    public void addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        // Calls back at once on this thread; Firebase delivers events asynchronously on the main
        // thread.
        listener.onDataChange(new DataSnapshot(value));
    }

    /** Writes a value at this path, as the database's console would. */
    public void setValue(Object newValue) {
        value = newValue;
        for (ValueEventListener listener : listeners) {
            listener.onDataChange(new DataSnapshot(value));
        }
    }
}
