package unnamed;

/**
 * Holds one pending visual elements tracker and no methods.
 */
public class LoadLatencyState {
    public VisualElementsTracker pendingTracker;
}
