/*
 * Stand-in for the Firebase Realtime Database client: a snapshot of the value at a path.
 */
package com.google.firebase.database;

public class a_2 {

    private final Object value;

    a_2(Object value) {
        this.value = value;
    }

    /** The value, as an instance of valueType. */
    public <T> T c(Class<T> valueType) {
        return valueType.cast(value);
    }
}
