package unnamed;

public class PromotionStatusEntity {
    public static final PromotionStatusEntity DEFAULT_INSTANCE = new PromotionStatusEntity();
    public Object response;
    public int bitField0;
}
