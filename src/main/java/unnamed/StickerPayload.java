package unnamed;

public class StickerPayload {
    public Object data;
}
