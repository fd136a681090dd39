/*
 * Runs one of several deferred actions on a target, chosen by the kind fixed at construction. The
 * target is cast to the type that kind expects, so a wrong pairing fails with ClassCastException
 * only when the task runs, not when it is built. Some kinds read fields of the target, and one
 * reads its settings before sending a command through a router.
 */
package unnamed;

public final class DelayedTask implements Runnable {
    public final Object target;
    private final int kind;
    /** The command a MontageBlockHandler (kind 15) schedules. */
    public final Object payload;

    public DelayedTask(Object target, int kind) {
        this(target, null, kind);
    }

    public DelayedTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Any kind without its own case falls to the default, which treats the target as an
        // OverlayRenderer and attaches its click tracker to its host.
        switch (kind) {
            // Kind 0 puts the pending text back and clears isTextShown, the same restore
            // TextOverlayController.cancelPending does when it cancels a scheduled run.
            case 0:
                TextOverlayController textOverlayController = (TextOverlayController) target;
                textOverlayController.textView.setText(textOverlayController.pendingText);
                textOverlayController.isTextShown = false;
                break;
            case 1:
                NavigationCommandHandler navigationCommandHandler = (NavigationCommandHandler) target;
                NavigationButtonConfig wrapper = navigationCommandHandler.settings;
                // Kind 1 sends a command only when bit 1 of the settings is set, substituting
                // EndpointCommand.DEFAULT for a null command; with the bit clear the task does
                // nothing.
                if ((wrapper.bitField0 & 1) != 0) {
                    PlayerNavigationState playerState = navigationCommandHandler.playerState;
                    CommandRequestBuilder requestBuilder = new CommandRequestBuilder();
                    EndpointCommand command = wrapper.command;
                    EndpointCommand resolvedCommand = command == null ? EndpointCommand.DEFAULT : command;
                    CommandRouter router = playerState.router;
                    requestBuilder.command = resolvedCommand;
                    router.execute(requestBuilder.build(), false);
                    break;
                }
                break;
            // Kind 2 is the CompactTextController's selectTask.
            case 2:
                ((CompactTextController) target).textView.setSelected(true);
                break;
            case 15:
                // A montage command whose delay has passed; applying it does nothing.
                break;
            case 20:
                // A project state handed to a ProjectStateObserver; it does nothing with it.
                break;
            default:
                OverlayRenderer renderer = (OverlayRenderer) target;
                ClickTracker clickTracker = renderer.clickTracker;
                OverlayRenderer.attachClickTracker(renderer.host, clickTracker);
                break;
        }
    }
}
