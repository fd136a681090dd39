package unnamed;

/**
 * fetch returns null on every call, and the class stores nothing.
 */
public class DeletedItemStore {
    public Object fetch() {
        return null;
    }
}
