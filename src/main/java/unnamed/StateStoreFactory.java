package unnamed;

/** Makes state stores whose states the given functions compute. */
public class StateStoreFactory {
    public Object create(StateFunctions functions, boolean flag) {
        return null;
    }
}
