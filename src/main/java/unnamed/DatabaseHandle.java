/*
 * Holds one public platform SQLiteDatabase reference, null until assigned.
 */
package unnamed;

public class DatabaseHandle {
    public android.database.sqlite.SQLiteDatabase database;
}
