package unnamed;

public class StickerConfig {
    public Object renderer;
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object info;
}
