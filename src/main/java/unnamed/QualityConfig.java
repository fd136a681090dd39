package unnamed;

public class QualityConfig {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object desiredQuality;
}
