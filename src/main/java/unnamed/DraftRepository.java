/*
 * Holds either a storage manager or two flag sets, a data source and a config. Each non-empty
 * constructor fills only its own fields and leaves the others null.
 */
package unnamed;

public class DraftRepository {
    public StorageManager storageManager;
    public ExperimentFlags flags;
    public DataSource dataSource;
    public EmptyConfig config;
    public ExperimentFlags extraFlags;

    public DraftRepository() {
    }

    public DraftRepository(ExperimentFlags flags, DataSource dataSource, EmptyConfig config, ExperimentFlags extraFlags) {
        this.flags = flags;
        this.dataSource = dataSource;
        this.config = config;
        this.extraFlags = extraFlags;
    }

    public DraftRepository(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
