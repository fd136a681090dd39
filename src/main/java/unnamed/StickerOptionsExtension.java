package unnamed;

public class StickerOptionsExtension {
    public static Object EXTENSION;
    public static Object DEFAULT_VALUE;
}
