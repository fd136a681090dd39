package unnamed;

public class PromotionCreationResponse {
}
