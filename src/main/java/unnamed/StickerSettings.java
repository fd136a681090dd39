package unnamed;

/** Settings of the sticker config; promptRenderer is the renderer of the prompt sticker. */
public class StickerSettings {
    public static final StickerSettings DEFAULT_INSTANCE = new StickerSettings();
    public ExtendableLiteMessage promptRenderer;
}
