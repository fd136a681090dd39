package unnamed;

public class StickerRenderer {
    public Object extensions;
    public static final StickerRenderer DEFAULT_INSTANCE = new StickerRenderer();

    public Object render(Object object) {
        return null;
    }

    public Object verifyExtension(LiteExtension liteExtension) {
        return null;
    }
}
