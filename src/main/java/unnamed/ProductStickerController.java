package unnamed;

public class ProductStickerController {
    public Object started;
    public Object config;
    public Object provider;
}
