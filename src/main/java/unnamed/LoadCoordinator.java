package unnamed;

/**
 * Offers onLoaded, which takes a flag and a LoadResult.
 */
public class LoadCoordinator {
    public Object onLoaded(boolean flag, LoadResult loadResult) {
        return null;
    }
}
