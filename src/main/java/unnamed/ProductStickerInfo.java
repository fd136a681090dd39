package unnamed;

public class ProductStickerInfo {
    public static final ProductStickerInfo DEFAULT_INSTANCE = new ProductStickerInfo();
    public int presentMask;
    public Object firstValue;
    public Object secondValue;
    public Object mode;
}
