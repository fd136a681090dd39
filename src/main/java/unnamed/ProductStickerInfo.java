package unnamed;

public class ProductStickerInfo {
    public Object DEFAULT_INSTANCE;
    public Object presentMask;
    public Object firstValue;
    public Object secondValue;
    public Object mode;
}
