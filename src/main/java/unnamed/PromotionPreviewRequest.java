package unnamed;

public class PromotionPreviewRequest {
    public Object DEFAULT_INSTANCE;
}
