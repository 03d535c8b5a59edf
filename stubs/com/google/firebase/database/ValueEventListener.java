/*
 * Stand-in for the Firebase Realtime Database client: a value listener.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    /** Called with the value at the path, when added and on each change. */
    void onDataChange(DataSnapshot dataSnapshot);

    /** Called when the database cannot deliver the value. */
    void onCancelled(DatabaseError databaseError);
}
