package unnamed;

public class StickerRequest {
    public Object payload;
}
