package unnamed;

public class PlayerConfig {
    public static final PlayerConfig DEFAULT_INSTANCE = new PlayerConfig();
    public Object streamingData_;
    public Object bitField0_;
    public GeneratedMessageLite playabilityStatus_;
    public Object extension;
    public Object bitField;
    public ChapterConfig chapterConfig;
    public static Object defaultInstance;
    public Object alternateEnabled;
    public Object defaultEnabled;
    public Object settings;
    public Object bitField0;
    public Object overlayRenderer;
    public Object bitField1;
    public ExtendableProto miniPlayerRenderer;
    public Object mediaConfig;
    public Object playbackSettings;
    public Object fallbackEnabled;
    public static final PlayerConfig DEFAULT = new PlayerConfig();

    public boolean adjustForInsets() {
        return false;
    }

    public static PlayerConfigBuilder builder() {
        return null;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean shouldUpdateAccessibility() {
        return false;
    }

    public Object toBuilder() {
        return null;
    }
}
