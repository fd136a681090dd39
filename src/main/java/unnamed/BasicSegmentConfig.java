package unnamed;

public class BasicSegmentConfig {
    public Object passthroughLayer;

    public BasicSegmentConfig() {
    }

    public BasicSegmentConfig(Object passthroughLayer) {
        this.passthroughLayer = passthroughLayer;
    }

    public SegmentConfig copyConfig() {
        return null;
    }
}
