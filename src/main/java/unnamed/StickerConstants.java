package unnamed;

public class StickerConstants {
    public Object TAG;
}
