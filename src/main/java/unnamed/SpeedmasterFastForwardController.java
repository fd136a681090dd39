/*
 * Switches a fast-forward speed override on and off through a SpeedOverrideController taken from
 * the holder on each change; reset also restores a stored playback speed and publishes false.
 */
package unnamed;

import j$.util.Optional;

public final class SpeedmasterFastForwardController {
    private boolean fastForwarding;
    public final AnalyticsLogger overlay;
    public Optional pendingSpeed;
    public final StateContainer fastForwardState;
    private final Holder speedmasterProvider;

    public SpeedmasterFastForwardController(PlayerContext playerUi, Holder speedmasterController) {
        this.overlay = playerUi.analyticsLogger();
        this.pendingSpeed = Optional.empty();
        this.fastForwardState = StateContainer.withInitial(false);
        this.speedmasterProvider = speedmasterController;
    }

    public final EventStream observeFastForward() {
        return this.fastForwardState.asStream();
    }

    public final void setFastForwarding(boolean flag) {
        // Equal flags return early, so the override is set only on real transitions.
        if (this.fastForwarding == flag) {
            return;
        }
        this.fastForwarding = flag;
        ((SpeedOverrideController)this.speedmasterProvider.get()).setOverride((this.fastForwarding), (OverrideReason.SPEEDMASTER_FAST_FORWARD));
        return;
    }

    public final void reset() {
        this.setFastForwarding(false);
        if (!this.pendingSpeed.isEmpty()) {
            this.overlay.setPlaybackSpeed((Float)this.pendingSpeed.get());
            // Emptying pendingSpeed means a second reset leaves the speed alone.
            this.pendingSpeed = Optional.empty();
        }
        // Only reset emits to fastForwardState; setFastForwarding alone leaves the published value
        // as it was.
        this.fastForwardState.emit(false);
    }
}
