package unnamed;

public class StickerHost {
    public Object controller;
}
