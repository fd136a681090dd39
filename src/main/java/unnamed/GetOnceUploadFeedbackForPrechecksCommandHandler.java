/*
 * Handles the upload-feedback precheck command by copying its upload ids into an
 * UploadFeedbackRequest and giving that request, together with this handler, to a
 * HandlerPairLambda. The request is built immediately inside handle, while the rest of the work
 * runs through the action passed to Completion.fromAction. handlerOptions returns null, so no
 * options are supplied.
 */
package unnamed;

public final class GetOnceUploadFeedbackForPrechecksCommandHandler implements CommandHandler {
    public static final String TAG = Logger2.tag("GetOnceUploadFeedbackForPrechecksCommandHandler");
    public final ActivityHost accountStore;
    public final ErrorReporter eventLogger;
    public final UploadService uploadService;

    public GetOnceUploadFeedbackForPrechecksCommandHandler(UploadService uploadService, ActivityHost activityHost, ErrorReporter errorReporter) {
        this.uploadService = uploadService;
        this.accountStore = activityHost;
        this.eventLogger = errorReporter;
    }

    @Override
    public final CommandDescriptor commandDescriptor() {
        return GetOnceUploadFeedbackForPrechecksCommand.DESCRIPTOR;
    }

    @Override
    public final HandlerOptions handlerOptions() {
        return null;
    }

    @Override
    public final Completion handle(Object obj, CommandContext commandContext) {
        GetOnceUploadFeedbackForPrechecksCommand command = (GetOnceUploadFeedbackForPrechecksCommand) obj;
        ProtoBuilder createBuilder = UploadFeedbackRequest.DEFAULT_INSTANCE.createBuilder();
        // Every id in the command goes into the request; an empty list gives a request with no
        // ids.
        createBuilder.addAllUploadIds(command.uploadIds);
        return Completion.fromAction(new HandlerPairLambda(this, (UploadFeedbackRequest) createBuilder.build(), 14));
    }
}
