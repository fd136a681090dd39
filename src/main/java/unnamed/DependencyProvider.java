package unnamed;

/** The graph's provider (bdog) under another name: a() gives the object, get() and create() too. */
public interface DependencyProvider extends bfsr {
    default Object get() {
        return a();
    }

    default Object create() {
        return a();
    }

    default Object provide() {
        return a();
    }
}
