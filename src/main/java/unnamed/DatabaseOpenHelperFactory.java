package unnamed;

/** Makes the open helper of a database from its configuration. */
public interface DatabaseOpenHelperFactory {
    DatabaseOpenHelper create(OpenHelperConfigs configuration);
}
