/*
 * Holds names and limit objects plus a SyncEngine and RecordStore; the constructor sets only the
 * latter two.
 */
package unnamed;

public class SyncConfig {
    public Object names;
    public Object limit;
    public SyncEngine syncEngine;
    public RecordStore recordStore;

    public SyncConfig() {
    }

    public SyncConfig(SyncEngine syncEngine, RecordStore recordStore) {
        this.syncEngine = syncEngine;
        this.recordStore = recordStore;
    }
}
