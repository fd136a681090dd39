package unnamed;

public class SubtitleSettings {
    public static Object DEFAULT_INSTANCE;
    public int flags;
    public Object enabled;
    public Object elementMetadata;
}
