package unnamed;

/** The graph's provider (bdog) under another name: a() gives the object, get() and create() too. */
public interface Provider extends BaseProvider, Factory {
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
