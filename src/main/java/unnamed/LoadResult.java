package unnamed;

/**
 * Exposes isSuccessful, which LoadCoordinator.onLoaded receives results for.
 */
public class LoadResult {
    public boolean isSuccessful() {
        return false;
    }
}
