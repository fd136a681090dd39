package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The schema callback of an open helper: its delegate makes the tables of a new database. */
public class SchemaOpenHelper {
    public DatabaseConfig databaseConfig;
    public GnpSchemaDelegate gnpSchemaDelegate;
    /** The schema's identity hash and its legacy form. */
    public String text;
    public String text2;

    public SchemaOpenHelper(DatabaseConfig databaseConfig, GnpSchemaDelegate gnpSchemaDelegate, String text, String text2) {
        this.databaseConfig = databaseConfig;
        this.gnpSchemaDelegate = gnpSchemaDelegate;
        this.text = text;
        this.text2 = text2;
    }

    public void onCreate(SQLiteDatabase db) {
        gnpSchemaDelegate.createAllTables(db);
    }
}
