/*
 * Groups a database, serializer, error reporter, background runner, item cache and feature config,
 * set together by the six-argument constructor; the no-argument one leaves all of them null.
 */
package unnamed;

public class ItemRepository {
    public Database database;
    public Serializer serializer;
    public ErrorReporter errorReporter;
    public BackgroundRunner backgroundRunner;
    public ItemCache itemCache;
    public FeatureConfig featureConfig;

    public ItemRepository() {
    }

    /**
     * Stores each reference as given, with no null checks.
     */
    public ItemRepository(Database database, Serializer serializer, ErrorReporter errorReporter, BackgroundRunner backgroundRunner, ItemCache itemCache, FeatureConfig featureConfig) {
        this.database = database;
        this.serializer = serializer;
        this.errorReporter = errorReporter;
        this.backgroundRunner = backgroundRunner;
        this.itemCache = itemCache;
        this.featureConfig = featureConfig;
    }
}
