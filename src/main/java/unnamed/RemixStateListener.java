/*
 * Sink whose behaviour is chosen by mode. In mode 0 the owner is a RemixCameraController, and each
 * event or state goes to every sink in its listeners set. In any other mode the owner is a
 * PlayerOverlay, and events drive its ShortsCreationPresenter. The owner is cast without a check,
 * so mode must match the owner's type or a ClassCastException follows.
 */
package unnamed;

import j$.lang.Iterable$_EL;

public final class RemixStateListener implements Sink {
    private final int mode;
    final Object owner;

    public RemixStateListener(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onEvent(EventFactory event) {
        // Any non-zero mode takes the PlayerOverlay branch.
        if (mode != 0) {
            PanelHolder panel = ((PlayerOverlay) owner).panel;
            ShortsCreationPresenter presenter = (ShortsCreationPresenter) panel.presenter;
            // The runnable is posted only when canOpenCamera holds, and otherwise the event is
            // dropped.
            if (presenter.canOpenCamera()) {
                presenter.post(new SwitchingRunnable(panel, 11));
            }
            return;
        }
        TargetDispatchingConsumer dispatcher = new TargetDispatchingConsumer(event, 20);
        // Mode 0 dispatches through TargetDispatchingConsumer(event, 20) to each sink registered
        // through setSink.
        Iterable$_EL.forEach(((RemixCameraController) owner).listeners, dispatcher);
    }

    @Override
    public final void onStateChanged(ShortsVideoRef state) {
        if (mode != 0) {
            if (state == ShortsVideoRef.ENDED) {
                PlayerOverlay overlay = (PlayerOverlay) this.owner;
                ShortsCreationPresenter presenter = (ShortsCreationPresenter) overlay.panel.presenter;
                GestureConfig gestureConfig = presenter.gestureConfig;
                // An active gesture config first runs the onReady action, if present, and then
                // posts SwitchingRunnable(gestureConfig, 9).
                if (gestureConfig.isActive()) {
                    presenter.onReady.ifPresent(new ShortsViewAction(5));
                    gestureConfig.getClass();
                    presenter.post(new SwitchingRunnable(gestureConfig, 9));
                }
                if (presenter.hasVideo()) {
                    ShortsCameraPreview cameraPreview = presenter.cameraPreview;
                    if (cameraPreview != null) {
                        DialogController dialog = presenter.dialogController;
                        // The preview is reattached only when there is a video, a camera preview
                        // and a dialog controller whose state isn't 3. previewState then becomes
                        // 1.
                        if (dialog != null && dialog.state != 3) {
                            presenter.attachPreview(cameraPreview);
                            presenter.previewState = 1;
                        }
                    }
                }
                // Runs on every ENDED, whether or not the checks above passed.
                overlay.previousState = overlay.currentState;
                return;
            }
            if (state == ShortsVideoRef.READY) {
                ShortsCreationPresenter presenter = (ShortsCreationPresenter) ((PlayerOverlay) this.owner).panel.presenter;
                presenter.onPlayback.ifPresent(new ShortsViewAction(6));
                TimerHelper timer = presenter.timer;
                PlayerOverlay overlay = presenter.overlay;
                // With no overlay the timer gets 0. Otherwise the overlay duration in milliseconds
                // is cast to int.
                timer.setDuration(overlay == null ? 0 : (int) overlay.getDuration().toMillis());
                presenter.onVideoReady();
            }
            // States other than ENDED and READY do nothing in this mode.
            return;
        }
        TargetDispatchingConsumer dispatcher = new TargetDispatchingConsumer(state, 19);
        Iterable$_EL.forEach(((RemixCameraController) this.owner).listeners, dispatcher);
    }
}
