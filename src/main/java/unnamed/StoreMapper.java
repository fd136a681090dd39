package unnamed;

import java.util.Map;

/** The store with its dispatcher and monitor, and the map of its mappers. */
public final class StoreMapper {
    public final Map mappers;
    public final Store store;
    public final Dispatcher dispatcher;
    public final Monitor monitor;

    public StoreMapper(Map mappers, Store store, Dispatcher dispatcher, Monitor monitor) {
        this.mappers = mappers;
        this.store = store;
        this.dispatcher = dispatcher;
        this.monitor = monitor;
    }
}
