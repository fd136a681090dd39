package unnamed;

public class StickerSettings {
    public static Object DEFAULT_INSTANCE;
}
