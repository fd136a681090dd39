/*
 * Serves one of two commands depending on kind: kind 0 opens an elements screen, and any other
 * kind sends a ServiceRequestCommand through a ServiceClient. The two constructors put different
 * objects into the same generic fields, so the constructor must match the kind. The first
 * constructor stores a ServiceClient and Executor for a nonzero kind. The second stores an
 * Activity and ScreenProvider for kind 0. commandDescriptor, handlerOptions and handle all branch
 * on the same kind value.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class ElementsCommandHandler implements CommandHandler {
    /**
     * 0 selects the screen command and its screen handler options; any other value selects the
     * service request command.
     */
    private final int kind;
    public final Object activity;
    public final ActivityHost accountStore;
    public final Object executor;
    public final Object service;

    public ElementsCommandHandler(ServiceClient serviceClient, Executor executor, ShortsCameraFragment cameraFragment, ActivityHost activityHost, int kind) {
        this.kind = kind;
        this.service = serviceClient;
        this.executor = executor;
        this.activity = cameraFragment;
        this.accountStore = activityHost;
    }

    public ElementsCommandHandler(Activity activity, ScreenProvider screenProvider, ActivityHost activityHost, ScreenController screenController, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.executor = screenProvider;
        this.accountStore = activityHost;
        this.service = screenController;
    }

    @Override
    public final CommandDescriptor commandDescriptor() {
        return this.kind != 0 ? ServiceRequestCommand.DESCRIPTOR : OpenElementsScreenCommand.DESCRIPTOR;
    }

    @Override
    public final HandlerOptions handlerOptions() {
        return this.kind != 0 ? HashUtil.defaultHandlerOptions() : HashUtil.screenHandlerOptions();
    }

    @Override
    public final Completion handle(Object obj, CommandContext commandContext) {
        if (this.kind != 0) {
            ServiceRequestCommand command = (ServiceRequestCommand) obj;
            String name = command.name;
            String value = command.value;
            String source = command.source;
            // A mode that maps to 0 is replaced with 1, so the request never goes out with mode 0.
            int mode = HashUtil.requestModeOf(command.mode);
            if (mode == 0) {
                mode = 1;
            }
            ServiceClient serviceClient = (ServiceClient) this.service;
            // The settings value is read each time handle runs, so every request uses the setting
            // current at that moment.
            ServiceRequest serviceRequest = new ServiceRequest(serviceClient.context, serviceClient.account, serviceClient.settings.currentValue());
            serviceRequest.name = name;
            serviceRequest.value = value;
            serviceRequest.source = source;
            serviceRequest.enabled = true;
            serviceRequest.mode = mode;
            // send is called here, while handle builds the completion; the lambda receives what
            // send returns together with the command.
            return Completion.fromAction(new HandlerTripleLambda(this, serviceClient.send(serviceRequest, (Executor) this.executor), command, 2));
        }
        OpenElementsScreenCommand screenCommand = (OpenElementsScreenCommand) obj;
        // If the screen provider is a MissingScreenProvider, the command fails with an
        // IllegalStateException naming the host activity's class.
        if (!(this.executor instanceof MissingScreenProvider)) {
            CommandSource commandSource = commandContext.source;
            // The interaction logger passed to OpenScreenLambda is null when the context has no
            // command source.
            return Completion.defer(new OpenScreenLambda(this, screenCommand, commandSource == null ? null : commandSource.interactionLogger(), 6));
        } else {
            Object hostActivity = this.activity;
            return Completion.error(new IllegalStateException("Handler for OpenElementsScreenCommand was asked from an Activity which doesn't provide one: ".concat(String.valueOf(hostActivity.getClass().getName()))));
        }
    }
}
