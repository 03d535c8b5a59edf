/*
 * Keeps reference numbers in one SQLite table so that earlier entries can be offered again. The
 * open helper creates the table on first open. The query and insert methods act on whatever
 * database handle the caller passes in, which must be writable for inserts.
 */
package helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's SQLite database: the reference numbers saved by earlier submits, offered as
 * suggestions on the bill screen.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "references.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_REFERENCES = "saved_references";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no key or unique constraint, so submitting the same reference twice stores
        // two rows.
        db.execSQL("CREATE TABLE " + TABLE_REFERENCES
                + " (reference TEXT, value1 TEXT, value2 TEXT, value3 TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    /** Each saved reference once, in column 0. */
    public Cursor getReferences(SQLiteDatabase db) {
        // DISTINCT collapses those duplicates, so two saved rows for "14261234567890" give one
        // cursor row. The caller owns the cursor and must close it.
        return db.rawQuery("SELECT DISTINCT reference FROM " + TABLE_REFERENCES, null);
    }

    public void insertReference(String reference, String value1, String value2, String value3, SQLiteDatabase db) {
        ContentValues row = new ContentValues();
        row.put("reference", reference);
        row.put("value1", value1);
        row.put("value2", value2);
        row.put("value3", value3);
        db.insert(TABLE_REFERENCES, null, row);
    }
}
