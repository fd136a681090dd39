package unnamed;

/**
 * Two instance queries, each answering false without reading any state.
 */
public class ModeAvailability {
    public boolean supportsDirectLaunch() {
        return false;
    }

    public boolean supportsSharedLaunch() {
        return false;
    }
}
