package unnamed;

/** Gives an instance of T each time it is asked. */
public interface Factory<T> {
    public default Object create() {
        return null;
    }

    T get();
}
