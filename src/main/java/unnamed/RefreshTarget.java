package unnamed;

/**
 * refresh() returns null here; it does no other work.
 */
public class RefreshTarget {
    public Object refresh() {
        return null;
    }
}
