/*
 * Stand-in for the Firebase Realtime Database client: a snapshot of the value at a path.
 */
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The value, as an instance of valueType. */
    public <T> T getValue(Class<T> valueType) {
        // Only casts; Firebase's getValue also maps stored data onto custom classes.
        return valueType.cast(value);
    }
}
