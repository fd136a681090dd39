package unnamed;

public class ThumbnailSettingsProto {
    public Object DEFAULT_INSTANCE;
}
