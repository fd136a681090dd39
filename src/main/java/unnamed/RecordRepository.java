/*
 * Holds a record repository's database, serializer, error reporter, background runner and feature
 * config, stored as given by the five-argument constructor. The class holds no logic, and the
 * empty constructor leaves all five fields null.
 */
package unnamed;

public class RecordRepository {
    public Database database;
    public Serializer serializer;
    public ErrorReporter errorReporter;
    public BackgroundRunner backgroundRunner;
    public FeatureConfig featureConfig;

    public RecordRepository() {
    }

    public RecordRepository(Database database, Serializer serializer, ErrorReporter errorReporter, BackgroundRunner backgroundRunner, FeatureConfig featureConfig) {
        this.database = database;
        this.serializer = serializer;
        this.errorReporter = errorReporter;
        this.backgroundRunner = backgroundRunner;
        this.featureConfig = featureConfig;
    }
}
