package unnamed;

public class MergedUtils {
    /** The number of an interactive sticker's type as stored in its renderer; 0 when it has none. */
    public static int resolveStickerType(int stickerType) {
        return stickerType;
    }

    public static Object requireTrue(boolean flag) {
        return null;
    }
}
