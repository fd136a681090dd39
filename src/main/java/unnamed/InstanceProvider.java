package unnamed;

/** The graph's provider (bdog) under another name: a() gives the object, get() and create() too. */
public interface InstanceProvider extends bfsr, Factory {
    default Object get() {
        return a();
    }

    default Object create() {
        return a();
    }
}
