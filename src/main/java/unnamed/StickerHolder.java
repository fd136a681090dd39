package unnamed;

public class StickerHolder {
    public Object videoRelativeMatrix;
}
