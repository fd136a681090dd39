package unnamed;

public class HandlerStepLambda {
    public Object promotionForecastCommandHandler;
    public GetPromotionPreviewCommand getPromotionPreviewCommand;
    public int number;
    public Object object;
    public GetPromotionTrafficEstimatesCommand getPromotionTrafficEstimatesCommand;

    public HandlerStepLambda() {
    }

    public HandlerStepLambda(Object promotionForecastCommandHandler, GetPromotionPreviewCommand getPromotionPreviewCommand, int number, Object object) {
        this.promotionForecastCommandHandler = promotionForecastCommandHandler;
        this.getPromotionPreviewCommand = getPromotionPreviewCommand;
        this.number = number;
        this.object = object;
    }

    public HandlerStepLambda(Object promotionForecastCommandHandler, GetPromotionTrafficEstimatesCommand getPromotionTrafficEstimatesCommand, int number, Object object) {
        this.promotionForecastCommandHandler = promotionForecastCommandHandler;
        this.getPromotionTrafficEstimatesCommand = getPromotionTrafficEstimatesCommand;
        this.number = number;
        this.object = object;
    }
}
