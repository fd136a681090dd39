package unnamed;

public class StickerErrors {
    public static Object TAG;
}
