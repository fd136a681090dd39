package unnamed;

public class StickerContent {
    public Object DEFAULT_INSTANCE;
    public Object stickerCase;
    public Object sticker;
}
