package unnamed;

public class StickerOptionsExtension {
    public static apti EXTENSION;
    public static Object DEFAULT_VALUE;
}
