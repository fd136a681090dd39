package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A database of generated parts: each subclass says how it is opened, tracked and migrated. */
public class DatabaseBase {
    private DatabaseOpenHelper openHelper;
    private volatile NotificationDao notificationDao;

    /** Makes the database over the named file of the context; its file opens on first use. */
    public static <T extends DatabaseBase> T build(T database, Context context, String name) {
        DatabaseConfig configuration = new DatabaseConfig();
        configuration.context = context;
        configuration.name = name;
        ((DatabaseBase) database).openHelper = database.createOpenHelper(configuration);
        return database;
    }

    public DatabaseOpenHelper getOpenHelper() {
        return openHelper;
    }

    public NotificationDao notificationDao() {
        if (notificationDao == null) {
            synchronized (this) {
                if (notificationDao == null) {
                    notificationDao = new NotificationDao();
                }
            }
        }
        return notificationDao;
    }

    /** The notification DAO, under the name that the message sender reads. */
    public Object w() {
        return notificationDao();
    }

    protected TableInvalidationTracker createInvalidationTracker() {
        return new TableInvalidationTracker(this, new HashMap(), "");
    }

    protected DatabaseOpenHelper createOpenHelper(DatabaseConfig configuration) {
        return configuration.openHelperFactory.create(OpenHelperConfigs.build(configuration.context, configuration.name, null, false, false));
    }

    public List getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    protected Map getRequiredTypeConverters() {
        return new HashMap();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }
}
