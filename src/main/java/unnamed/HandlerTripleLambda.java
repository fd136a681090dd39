package unnamed;

public class HandlerTripleLambda {
    public Object createPromotionCommandHandler;
    public PromotionDraft promotionDraft;
    public CreatePromotionCommand createPromotionCommand;
    public int number;

    public HandlerTripleLambda() {
    }

    public HandlerTripleLambda(Object createPromotionCommandHandler, PromotionDraft promotionDraft, CreatePromotionCommand createPromotionCommand, int number) {
        this.createPromotionCommandHandler = createPromotionCommandHandler;
        this.promotionDraft = promotionDraft;
        this.createPromotionCommand = createPromotionCommand;
        this.number = number;
    }
}
