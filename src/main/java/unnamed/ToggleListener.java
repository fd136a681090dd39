/*
 * Toggle observer bound to a ShortsRecordingState: kind 0 drives recordingActive, kind 1
 * countdownActive and any other kind timerActive.
 */
package unnamed;

public final class ToggleListener implements ToggleObserver {
    private final int kind;
    public final ShortsRecordingState owner;
    public final EnableCallback callback;

    public ToggleListener(ShortsRecordingState owner, EnableCallback callback, int kind) {

        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onToggled(boolean enabled) {
        ShortsRecordingState owner = this.owner;
        int k = this.kind;
        EnableCallback callback = this.callback;
        // Disable toggles never call the callback.
        if (k != 0) {
            if (k == 1) {
                // refresh runs only when the flag actually changes, but onEnabled runs on every
                // enable: two enable toggles in a row give one refresh and two onEnabled calls.
                if (owner.countdownActive != enabled) {
                    owner.countdownActive = enabled;
                    owner.refresh();
                }
                if (enabled) {
                    callback.onEnabled();
                }
                return;
            }
            if (owner.timerActive != enabled) {
                owner.timerActive = enabled;
                owner.refresh();
            }

            if (enabled) {
                callback.onEnabled();
            }

            return;
        }
        if (owner.recordingActive != enabled) {
            owner.recordingActive = enabled;
            owner.refresh();
        }
        if (enabled) {
            callback.onEnabled();
        }
    }
}
