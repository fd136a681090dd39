/*
 * Holds a store, a map, a ValueMap or a sync engine, depending on the constructor used. No
 * constructor sets value, so it stays null until it is assigned directly.
 */
package unnamed;

import java.util.Map;

public class RegistryHolder {
    public Object value;
    public RecordStore recordStore;
    public Map map;
    public ValueMap valueMap;
    public SyncEngine syncEngine;

    public RegistryHolder() {
    }

    public RegistryHolder(RecordStore recordStore) {
        this.recordStore = recordStore;
    }

    public RegistryHolder(Map map) {
        this.map = map;
    }

    public RegistryHolder(ValueMap valueMap) {
        this.valueMap = valueMap;
    }

    /**
     * The only constructor that sets two fields; recordStore is shared with the single-argument
     * RecordStore constructor.
     */
    public RegistryHolder(SyncEngine syncEngine, RecordStore recordStore) {
        this.syncEngine = syncEngine;
        this.recordStore = recordStore;
    }
}
