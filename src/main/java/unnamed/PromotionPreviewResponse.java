package unnamed;

public class PromotionPreviewResponse {
}
