package unnamed;

public class ThumbnailSettingsProto {
    public static final ThumbnailSettingsProto DEFAULT_INSTANCE = new ThumbnailSettingsProto();
}
