package unnamed;

/** The graph's provider (bdog) under another name: get() gives the object. */
public interface ScopedProvider extends bfsr {
    default Object get() {
        return a();
    }
}
