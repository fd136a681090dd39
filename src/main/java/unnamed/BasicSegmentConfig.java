package unnamed;

/** The config that every segment layer has; a copy starts from the config that it copies. */
public abstract class BasicSegmentConfig extends SegmentConfig {
    public BasicSegmentConfig() {
    }

    public BasicSegmentConfig(BasicSegmentConfig other) {
    }

    public abstract SegmentConfig copyConfig();
}
