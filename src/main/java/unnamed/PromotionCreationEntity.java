package unnamed;

public class PromotionCreationEntity {
    public static final PromotionCreationEntity DEFAULT_INSTANCE = new PromotionCreationEntity();
    public Object response;
    public int bitField0;
}
