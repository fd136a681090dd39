package unnamed;

public class StickerSettings {
    public Object DEFAULT_INSTANCE;
}
