package unnamed;

public class FeatureList {
    /** The indexing interval in milliseconds; 0 turns indexing off. */
    public long intervalMs;
    public static final FeatureList DEFAULT = new FeatureList();
}
