/*
 * Stand-in for the Firebase Realtime Database client: a value listener.
 */
package o3;

import com.google.firebase.database.a_2;

public interface h_2 {

    /** Called with the value at the path, when added and on each change. */
    void b(a_2 dataSnapshot);

    /** Called when the database cannot deliver the value. */
    void a(o3.a_2 databaseError);
}
