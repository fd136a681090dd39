/*
 * Accepts a delegate invitation by turning the command's invitation message into an
 * InvitationRequest and running it through the promotion service's request executor. The request
 * is assembled from the service module, the host's current action context, a builder copied from
 * the invitation and a feature flag read from the service config. The executor's future is then
 * adapted into a Completion that finishes through a HandlerLambda bound to this handler.
 */
package unnamed;

public final class AcceptDelegateInvitationCommandHandler implements CommandHandler {
    public static final String TAG = Logger2.tag("AcceptDelegateInvitationCommandHandler");
    private final ActivityHost accountStore;
    private final PromotionService promotionService;
    public final ErrorReporter eventLogger;

    public AcceptDelegateInvitationCommandHandler(ActivityHost activityHost, PromotionService promotionService, ErrorReporter errorReporter) {
        this.accountStore = activityHost;
        this.promotionService = promotionService;
        this.eventLogger = errorReporter;
    }

    @Override
    public final CommandDescriptor commandDescriptor() {
        return AcceptDelegateInvitationCommand.DESCRIPTOR;
    }

    @Override
    public final HandlerOptions handlerOptions() {
        return null;
    }

    @Override
    public final Completion handle(Object obj, CommandContext commandContext) {
        LiteMessage protoExtensions = ((AcceptDelegateInvitationCommand) obj).invitation;
        // A command without an invitation falls back to the default DelegateInvitation, so
        // toBuilder always has a message to copy.
        if (protoExtensions == null) {
            protoExtensions = DelegateInvitation.DEFAULT_INSTANCE;
        }
        PromotionService service = this.promotionService;
        ActivityHost activityHost = this.accountStore;
        Object config = service.config;
        ActionContext context = activityHost.currentContext();
        // The direct executor makes the request executor run its follow-up work on the thread that
        // finishes the request.
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        LiteMessageBuilder createBuilder = protoExtensions.toBuilder();
        boolean featureEnabled = ((AppConfig) config).isFeatureEnabled();
        ServiceModule serviceModule = service.serviceModule;
        InvitationRequest request = new InvitationRequest(serviceModule, context, createBuilder, featureEnabled);
        // prepare runs before execute, so the request is fully set up before the executor receives
        // it.
        request.prepare();
        return ObservableUtils.fromFuture(((RequestExecutor) service.requestExecutor).execute(request, directExecutor)).completeWith(new HandlerLambda(this, 7));
    }
}
