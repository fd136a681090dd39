package unnamed;

public class StickerConfigStore {
    public SegmentUpdate cachedConfig;
    public Object stickerStore;
    public Object TAG;
    public ExperimentFlags serviceHolder;
}
