/*
 * Pairs begin and end calls against a VideoEffectsPresenter, with the behaviour picked by mode.
 */
package unnamed;

final class ModeController implements StateProvider {
    private final int mode;
    final VideoEffectsPresenter host;

    public ModeController(VideoEffectsPresenter host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final int begin() {
        // Nonzero mode returns 2 when the host's displayMode is 2 and 1 otherwise, and its end
        // does nothing.
        if (mode != 0) {
            return (this.host.displayMode == 2) ? 2 : 1;
        }
        this.host.setInteracting(true);
        return 2;
    }

    @Override
    public final void end() {
        if (mode != 0) {} else {
            this.host.setInteracting(false);
        }
    }
}
