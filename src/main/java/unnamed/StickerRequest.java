package unnamed;

public class StickerRequest {
    public InteractiveStickerPayload payload;
}
