package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A database of generated parts: each subclass says how it is opened, tracked and migrated. */
public class DatabaseBase {
    public NotificationDao notificationDao() {
        return null;
    }

    public Object w() {
        return null;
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
