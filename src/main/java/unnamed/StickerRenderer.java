package unnamed;

public class StickerRenderer {
    public Object extensions;
    public Object DEFAULT_INSTANCE;

    public Object render(Object object) {
        return null;
    }

    public Object verifyExtension(LiteExtension liteExtension) {
        return null;
    }
}
