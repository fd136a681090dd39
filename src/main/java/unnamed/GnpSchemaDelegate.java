package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The notification account database's schema: the gnp_accounts table, at the version after its six migrations. */
public class GnpSchemaDelegate {
    public final int version = 7;
    public Object gnpRoomDatabase_Impl;

    public GnpSchemaDelegate(Object gnpRoomDatabase_Impl) {
        this.gnpRoomDatabase_Impl = gnpRoomDatabase_Impl;
    }

    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gnp_accounts (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, account_name TEXT NOT NULL)");
    }
}
