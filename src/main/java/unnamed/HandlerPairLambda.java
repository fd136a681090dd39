/*
 * Starts an asynchronous call when subscribed and ties its outcome to the Completion emitter.
 * Number 13 asks the handler's adstube service to create an account, and passes the result to a
 * CommandResultCallback along with the command and the emitter. Any other number fetches upload
 * feedback for the request. On failure it reports and logs the error before passing it on, and on
 * success it completes without reading the feedback. Each constructor fills only the fields its
 * own branch reads, so the number must match the constructor that was used.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * The work a handler hands to Completion.fromAction, with what it works on; number picks it: 13
 * asks for an adstube account and stores the answer, 14 asks once for the prechecks' upload
 * feedback.
 */
public class HandlerPairLambda implements Completion.OnSubscribe {
    public Object createAdstubeAccountCommandHandler;
    public CreateAdstubeAccountCommand createAdstubeAccountCommand;
    public int number;
    public Object getOnceUploadFeedbackForPrechecksCommandHandler;
    public UploadFeedbackRequest uploadFeedbackRequest;

    public HandlerPairLambda() {
    }

    public HandlerPairLambda(Object createAdstubeAccountCommandHandler, CreateAdstubeAccountCommand createAdstubeAccountCommand, int number) {
        this.createAdstubeAccountCommandHandler = createAdstubeAccountCommandHandler;
        this.createAdstubeAccountCommand = createAdstubeAccountCommand;
        this.number = number;
    }

    public HandlerPairLambda(Object getOnceUploadFeedbackForPrechecksCommandHandler, UploadFeedbackRequest uploadFeedbackRequest, int number) {
        this.getOnceUploadFeedbackForPrechecksCommandHandler = getOnceUploadFeedbackForPrechecksCommandHandler;
        this.uploadFeedbackRequest = uploadFeedbackRequest;
        this.number = number;
    }

    @Override
    public void subscribe(CompletionEmitter emitter) {
        // Only 13 takes the account branch; every other value, not just 14, continues to the
        // upload-feedback path and casts the other handler field.
        if (number == 13) {
            CreateAdstubeAccountCommandHandler handler = (CreateAdstubeAccountCommandHandler) createAdstubeAccountCommandHandler;
            // The failure consumer comes before the success callback; both run through
            // DirectExecutor.INSTANCE.
            CallbackExecutor.addCallback(handler.adstubeService.createAdstubeAccount(), DirectExecutor.INSTANCE,
                    failTo(emitter), new CommandResultCallback(handler, createAdstubeAccountCommand, emitter, 1));
            return;
        }
        GetOnceUploadFeedbackForPrechecksCommandHandler handler = (GetOnceUploadFeedbackForPrechecksCommandHandler) getOnceUploadFeedbackForPrechecksCommandHandler;
        Consumer<Throwable> onFailure = error -> {
            ErrorReportBuilder builder = ErrorReportFactory.newBuilder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            builder.category = 64;
            builder.eventCode = 184;
            builder.setMessage("Failed to get the upload feedback for prechecks");
            builder.setCause(error);
            handler.eventLogger.report(builder.build());
            Logger2.logFailure(GetOnceUploadFeedbackForPrechecksCommandHandler.TAG, "Failed to get the upload feedback for prechecks", error);
            // The error is reported and logged first and reaches the emitter only afterwards, as a
            // RuntimeException from failTo.
            failTo(emitter).accept(error);
        };
        // The feedback value is dropped; a success only completes the emitter.
        Consumer<Object> onSuccess = feedback -> emitter.onComplete();
        CallbackExecutor.addCallback(handler.uploadService.getOnceUploadFeedback(uploadFeedbackRequest), DirectExecutor.INSTANCE,
                onFailure, onSuccess);
    }

    /** Tells the emitter of the error. */
    static Consumer<Throwable> failTo(CompletionEmitter emitter) {
        // A RuntimeException passes through unchanged; any other Throwable, such as an
        // IOException, is wrapped in a new RuntimeException that carries it as the cause.
        return error -> emitter.onError(error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error));
    }
}
