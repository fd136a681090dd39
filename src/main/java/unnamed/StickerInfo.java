package unnamed;

public class StickerInfo {
    public static final StickerInfo DEFAULT_INSTANCE = new StickerInfo();
    public Object presentMask;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object mode;
}
