package unnamed;

public class HandlerTripleLambda {
    public Object createPromotionCommandHandler;
    public PromotionDraft promotionDraft;
    public CreatePromotionCommand createPromotionCommand;
    public int number;
    public Object result;
    public Object command;

    public HandlerTripleLambda() {
    }

    /** A lambda over a handler's result and the command it handles. */
    public HandlerTripleLambda(Object handler, Object result, Object command, int number) {
        this.createPromotionCommandHandler = handler;
        this.result = result;
        this.command = command;
        this.number = number;
    }

    public HandlerTripleLambda(Object createPromotionCommandHandler, PromotionDraft promotionDraft, CreatePromotionCommand createPromotionCommand, int number) {
        this.createPromotionCommandHandler = createPromotionCommandHandler;
        this.promotionDraft = promotionDraft;
        this.createPromotionCommand = createPromotionCommand;
        this.number = number;
    }
}
