package unnamed;

public class StickerRequest {
    public InteractiveStickerPayload payload;
    /** The context the sticker is made in. */
    public Object context;
}
