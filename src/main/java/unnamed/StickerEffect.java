package unnamed;

public class StickerEffect {
    public Object DEFAULT_INSTANCE;
    public Object stickerCase;
    public Object sticker;
}
