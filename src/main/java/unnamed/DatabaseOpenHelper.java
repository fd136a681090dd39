package unnamed;

/** Opens a database as its configuration says. */
public class DatabaseOpenHelper {
    public final OpenHelperConfigs configuration;

    public DatabaseOpenHelper(OpenHelperConfigs configuration) {
        this.configuration = configuration;
    }
}
