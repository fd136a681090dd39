/*
 * Overlay change listener whose mode picks its behavior. Mode 0 treats target as the reel watch
 * controller: it turns the active presenter's playback and controls off while an overlay is shown
 * and back on when the overlay clears, and it may resume playback. Any other mode treats target as
 * an overlay controls host: overlays that hide controls lock and hide the player controls, and any
 * other change unlocks the controls and lets them show again.
 */
package unnamed;

import j$.util.Optional;

public final class ResultCallback implements OverlayChangeListener {
    private final int mode;
    final Object target;

    public ResultCallback(int mode) {
        // Leaves target null.
        this(null, mode);
    }

    public ResultCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onOverlayChanged(Overlay overlay) {
        Overlay params = overlay;
        switch (this.mode) {
            case 0 -> {
                ReelWatchController ctx = (ReelWatchController) target;

                ReelItemPresenter item = ctx.getCurrentPresenter();

                if (item != null && item.isActive()) {
                    // Playback and controls stay enabled only when there is no overlay; an
                    // inactive presenter is left alone.
                    boolean b = params == null;

                    item.setPlaybackEnabled(b);
                    item.setControlsEnabled(b);
                }
                if (params == null) {
                    // Playback resumes on dismissal only when the config enables it.
                    if (ctx.config.resumeOnOverlayDismissEnabled()) {
                        ctx.resumePlayback();
                    }
                }
            }
            default -> {
                // Locking before hiding marks the controls as held hidden while the overlay is
                // shown.
                if (params != null && params.hidesControls()) {
                    ReelPlayerController controller = (ReelPlayerController) ((OverlayControlsHost) target).playerController;
                    controller.isLocked = true;
                    controller.hide(true);
                    return;
                }

                OverlayControlsHost ctx = (OverlayControlsHost) target;

                ReelPlayerController controller = (ReelPlayerController) ctx.playerController;

                controller.isLocked = false;

                // With no current item, 0 is passed to maybeShowControls.
                Integer value = (Integer) Optional.ofNullable(ctx.reelHost.getCurrentItem()).map(new CaseMapper(18)).orElse(0);

                controller.maybeShowControls(value);
            }
        }
    }
}
