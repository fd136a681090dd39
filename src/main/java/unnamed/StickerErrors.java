package unnamed;

public class StickerErrors {
    public Object TAG;
}
