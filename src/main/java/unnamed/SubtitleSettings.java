package unnamed;

public class SubtitleSettings {
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object enabled;
    public Object elementMetadata;
}
