package unnamed;

public class ComponentState {
    public Lookup store;
    public KeySource keySource;

    /** Finds the value kept under a key; null when there is none. */
    public interface Lookup {
        Object lookup(Object key);
    }

    /** Gives the key in use now. */
    public interface KeySource {
        Object currentKey();
    }
}
