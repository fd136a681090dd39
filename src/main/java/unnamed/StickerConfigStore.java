package unnamed;

public class StickerConfigStore {
    public SegmentUpdate cachedConfig;
    public bdog stickerStore;
    public Object TAG;
    public ExperimentFlags serviceHolder;
}
