package unnamed;

public class PromotionCreationEntity {
    public Object DEFAULT_INSTANCE;
    public Object response;
    public Object bitField0;
}
