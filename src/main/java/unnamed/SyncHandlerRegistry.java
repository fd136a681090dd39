/*
 * Pairs a CounterFactory with an untyped object; both stay null under the empty constructor.
 */
package unnamed;

public class SyncHandlerRegistry {
    public CounterFactory counterFactory;
    public Object object;

    public SyncHandlerRegistry() {
    }

    public SyncHandlerRegistry(CounterFactory counterFactory, Object object) {
        this.counterFactory = counterFactory;
        this.object = object;
    }
}
