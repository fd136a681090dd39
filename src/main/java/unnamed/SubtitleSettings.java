package unnamed;

public class SubtitleSettings {
    public static SubtitleSettings DEFAULT_INSTANCE;
    public int flags;
    public Object enabled;
    public Object elementMetadata;
}
