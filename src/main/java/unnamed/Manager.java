/*
 * Holds a store, a view model source, a sink, a dispatcher and an executor, all set together by
 * the five-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Manager {
    /**
     * Static and public, so one value is shared by every Manager and any class may change it.
     */
    public static int LOG_LEVEL;
    public Store store;
    public ViewModelSource2 viewModelSource2;
    public Sink2 sink2;
    public Dispatcher dispatcher;
    public Executor executor;

    public Manager() {
    }

    public Manager(Store store, ViewModelSource2 viewModelSource2, Sink2 sink2, Dispatcher dispatcher, Executor executor) {
        this.store = store;
        this.viewModelSource2 = viewModelSource2;
        this.sink2 = sink2;
        this.dispatcher = dispatcher;
        this.executor = executor;
    }
}
