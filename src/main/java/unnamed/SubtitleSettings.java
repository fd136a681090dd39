package unnamed;

public class SubtitleSettings {
    public static Object DEFAULT_INSTANCE;
    public Object flags;
    public Object enabled;
    public Object elementMetadata;
}
