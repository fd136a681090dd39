package unnamed;

public class StoreHolder {
    public Store store;
    public Object storage;

    /** Looks entries up by key. */
    public interface Store {
        Object lookup(LookupKey key);
    }
}
