/*
 * Forwards lifecycle start and stop calls to an owner whose type depends on a kind fixed at
 * construction. Kind 0 treats the owner as an EditorController and any other kind as a
 * ControlsPresenter. For the editor, start releases the player handle and stop disables the
 * handle's controls when they report being available.
 */
package unnamed;

public final class PlaybackLifecycleHandler
        implements LifecycleListener {
    private final int kind;
    final Object owner;

    public PlaybackLifecycleHandler(Object activity, int kind) {
        super();
        this.kind = kind;
        this.owner = activity;
    }

    @Override
    public final void start() {
        switch (this.kind) {
            case 0:
                EditorController editorController = (EditorController) this.owner;
                PlayerHandle playerHandle = editorController.playerHandle;
                // Without a player handle, start does nothing.
                if (playerHandle != null) {
                    playerHandle.release();
                    return;
                }
                return;
            default:
                Object target = this.owner;
                ControlsPresenter controlsPresenter = ((ControlsPresenter) target);
                ControlsView controlsView = controlsPresenter.controls;
                boolean available = controlsView.isAvailable();
                if (available) {
                    controlsView.enable();
                }

                // The listener action runs on every start, whether or not the controls were
                // enabled.
                controlsPresenter.listener.ifPresent(new ViewAction(target, 1));

                return;
        }
    }

    @Override
    public final void stop() {
        switch (this.kind) {
            case 0: {
                EditorController editorController = (EditorController) this.owner;
                PlayerHandle playerHandle = editorController.playerHandle;
                if (playerHandle != null) {
                    ControlsView controlsView = playerHandle.controls;
                    boolean available = controlsView.isAvailable();
                    if (available) {
                        controlsView.disable();
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                Object target = this.owner;
                ControlsPresenter controlsPresenter = ((ControlsPresenter) target);
                ControlsView controlsView = controlsPresenter.controls;
                boolean available = controlsView.isAvailable();
                // If the controls are available they are disabled and the method returns, so the
                // listener action below runs only when they are not available.
                if (available) {
                    controlsView.disable();
                    return;
                }
                controlsPresenter.listener.ifPresent(new CameraViewBinder(target, 20));
            }
        }
    }
}
