package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens a database over the platform's SQLite as its configuration says; its schema callback makes the tables. */
public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final OpenHelperConfigs configuration;

    public DatabaseOpenHelper(OpenHelperConfigs configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.gnpSchemaDelegate.version);
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Leaves a file of an older version as it is.
    }
}
