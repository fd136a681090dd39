package unnamed;

import android.content.Context;

/** How a database is to be opened: its context, file name and the factory of its open helper. */
public class DatabaseConfig {
    public Context context;
    public String name;
    public DatabaseOpenHelperFactory openHelperFactory = DatabaseOpenHelper::new;
}
