/*
 * Fetches either promotion previews (nonzero kind) or promotion traffic estimates (kind 0) from
 * the promotion service. Each result is passed through a chain of map, tap, recover, then and tap
 * steps and turned into a Completion. Both paths reject a command that lacks the response-entity
 * key bit, and the estimates path also requires the request key bit. logError reports a failure to
 * the error reporter with an event code that depends on kind, and logs it under the matching
 * handler name.
 */
package unnamed;

public final class PromotionForecastCommandHandler implements CommandHandler {
    private final int kind;
    public final Factory byteStoreProvider;
    private final PromotionService promotionService;
    private final ErrorReporter eventLogger;

    public PromotionForecastCommandHandler(PromotionService promotionService, Factory factory, ErrorReporter errorReporter, int kind) {
        this.kind = kind;
        this.promotionService = promotionService;
        this.byteStoreProvider = factory;
        this.eventLogger = errorReporter;
    }

    @Override
    public final CommandDescriptor commandDescriptor() {
        return this.kind != 0 ? GetPromotionPreviewCommand.DESCRIPTOR : GetPromotionTrafficEstimatesCommand.DESCRIPTOR;
    }

    @Override
    public final HandlerOptions handlerOptions() {
        // Both kinds return the same default options.
        return this.kind != 0 ? HashUtil.defaultHandlerOptions() : HashUtil.defaultHandlerOptions();
    }

    @Override
    public final Completion handle(Object obj, CommandContext commandContext) {
        if (this.kind != 0) {
            GetPromotionPreviewCommand previewCommand = (GetPromotionPreviewCommand) obj;
            // Bit 2 gates the preview path; a missing request falls back to the default
            // PromotionPreviewRequest. The response is mapped by ResultLambda 14, failures are
            // recovered by ResultLambda 15, and the chain continues with HandlerStepLambda 17,
            // which is bound to the command.
            return (previewCommand.bitField0 & 2) != 0 ? ObservableUtils.chain(this.promotionService.fetchPreview(previewCommand.request == null ? PromotionPreviewRequest.DEFAULT_INSTANCE : previewCommand.request)).map(new ResultLambda(14)).tap(new HandlerLambda(this, 9)).recover(new ResultLambda(15)).then(new HandlerStepLambda(this, previewCommand, 17, null)).tap(new HandlerLambda(this, 10)).toCompletion() : Completion.error(new Throwable("Missing response entity key."));
        }
        GetPromotionTrafficEstimatesCommand estimatesCommand = (GetPromotionTrafficEstimatesCommand) obj;
        // The checks run in order: a missing bit 2 gives "Missing response entity key." and a
        // missing bit 8 gives "Missing request key.", both as IllegalArgumentException. The
        // service is called only when both bits are set, and here the map and recover steps
        // receive the command itself.
        return (estimatesCommand.bitField0 & 2) != 0 ? (estimatesCommand.bitField0 & 8) != 0 ? ObservableUtils.chain(this.promotionService.fetchTrafficEstimates(estimatesCommand.request == null ? TrafficEstimatesRequest.DEFAULT_INSTANCE : estimatesCommand.request)).map(new CommandLambda(estimatesCommand, 3)).tap(new HandlerLambda(this, 11)).recover(new CommandLambda(estimatesCommand, 4)).then(new HandlerStepLambda(this, estimatesCommand, 18, null)).tap(new HandlerLambda(this, 12)).toCompletion() : Completion.error(new IllegalArgumentException("Missing request key.")) : Completion.error(new IllegalArgumentException("Missing response entity key."));
    }

    /**
     * Previews (nonzero kind) report event code 184 and estimates report 183, with the same level
     * and category; each also logs the message and cause under its own handler name.
     */
    public final void logError(String message, Throwable th) {
        if (this.kind != 0) {
            ErrorReportBuilder builder = ErrorReportFactory.newBuilder();
            builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
            builder.category = 64;
            builder.eventCode = 184;
            builder.setMessage(message);
            builder.setCause(th);
            ErrorReportFactory report = builder.build();
            this.eventLogger.report(report);
            Logger2.logFailure("GetPromotionPreviewCommandHandler", message, th);
            return;
        }
        ErrorReportBuilder builder2 = ErrorReportFactory.newBuilder();
        builder2.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder2.category = 64;
        builder2.eventCode = 183;
        builder2.setMessage(message);
        builder2.setCause(th);
        ErrorReportFactory report2 = builder2.build();
        this.eventLogger.report(report2);
        Logger2.logFailure("GetPromotionTrafficEstimatesCommandHandler", message, th);
    }
}
