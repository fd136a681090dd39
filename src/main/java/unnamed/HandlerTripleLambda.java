package unnamed;

/**
 * The work a handler hands to Completion.fromAction; number picks it: 2 completes as the elements
 * service's answer (result, a future) does, 7 asks the promotion server to run the draft and stores
 * the answer.
 */
public class HandlerTripleLambda implements Completion.OnSubscribe {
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

    @Override
    public void subscribe(CompletionEmitter emitter) {
        if (number == 7) {
            CreatePromotionCommandHandler handler = (CreatePromotionCommandHandler) createPromotionCommandHandler;
            CallbackExecutor.addCallback(handler.promotionService.createPromotion(promotionDraft), DirectExecutor.INSTANCE,
                    HandlerPairLambda.failTo(emitter), new CommandResultCallback(handler, createPromotionCommand, emitter, 0));
            return;
        }
        java.util.function.Consumer<Object> onSuccess = answer -> emitter.onComplete();
        CallbackExecutor.addCallback((com.google.common.util.concurrent.ListenableFuture) result, DirectExecutor.INSTANCE,
                HandlerPairLambda.failTo(emitter), onSuccess);
    }
}
