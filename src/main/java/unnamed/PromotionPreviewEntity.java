package unnamed;

public class PromotionPreviewEntity {
    public static final PromotionPreviewEntity DEFAULT_INSTANCE = new PromotionPreviewEntity();
    public Object response;
    public int bitField0;
}
