package unnamed;

/**
 * refresh returns null for any request, null included.
 */
public class StateRefresher {
    public Object refresh(RefreshRequest refreshRequest) {
        return null;
    }
}
