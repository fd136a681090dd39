/*
 * Holds a cached segment update, a store, a static TAG and experiment flags.
 */
package unnamed;

public class StickerConfigStore {
    public SegmentUpdate cachedConfig;
    public bdog stickerStore;
    public static Object TAG;
    public ExperimentFlags serviceHolder;
}
