package unnamed;

public class StickerConfig {
    public StickerRenderer renderer;
    public static final StickerConfig DEFAULT_INSTANCE = new StickerConfig();
    public int flags;
    public StickerInfo info;
}
