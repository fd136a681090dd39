package unnamed;

public class PromotionStatusEntity {
    public Object DEFAULT_INSTANCE;
    public Object response;
    public Object bitField0;
}
