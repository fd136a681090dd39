package unnamed;

public class StickerSegmentManager {
    public static Object TAG;
}
