package unnamed;

public class StickerInfo {
    public Object DEFAULT_INSTANCE;
    public Object presentMask;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object mode;
}
