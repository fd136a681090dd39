package unnamed;

public class StickerSegmentManager {
    public Object TAG;
}
