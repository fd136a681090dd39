package unnamed;

public class PromotionPreviewEntity {
    public Object DEFAULT_INSTANCE;
    public Object response;
    public Object bitField0;
}
