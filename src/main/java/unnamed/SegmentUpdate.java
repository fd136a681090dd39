package unnamed;

public class SegmentUpdate {
    public StickerSettings settings;
    public int flags;
}
