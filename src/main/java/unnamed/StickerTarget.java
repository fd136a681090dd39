package unnamed;

public class StickerTarget {
    public Object view;
    public Object entry;
}
