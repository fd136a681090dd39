/*
 * Given a completer, queues a FlashControlTask of kind 1 carrying the stored flag on the
 * controller's executor and returns a fixed label. The completer is handed to that task and is not
 * completed here.
 */
package unnamed;

public final class ExternalFlashAeModeStarter implements Deferred {
    public final FlashController controller;
    public final boolean enabled;

    public ExternalFlashAeModeStarter(FlashController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        FlashController controllerRef = this.controller;
        boolean isEnabled = this.enabled;
        controllerRef.executor.execute(new FlashControlTask(controllerRef, isEnabled, completer, 1, null));
        return "enableExternalFlashAeMode";
    }
}
