package unnamed;

public class StickerConfig {
    public Object renderer;
    public static final StickerConfig DEFAULT_INSTANCE = new StickerConfig();
    public Object flags;
    public Object info;
}
