/*
 * Player layout that hides its caption widget at construction and offsets the first progress
 * value; a reset rewinds the time state to its start value and pushes it to the time bar.
 */
package unnamed;

public final class CaptionsVisibilityController extends PlayerLayout {
    public CaptionsVisibilityController(CaptionWidget view, CaptionTextController captionController) {
        super(view, captionController);
        view.setVisibility(8);
    }

    @Override
    public final void setProgress(long totalMs, long bufferedMs, long currentMs, long durationMs) {
        // The layout's first argument becomes currentMs minus totalMs, so 30000 and 5000 give
        // 25000.
        super.setProgress(currentMs - totalMs, bufferedMs, currentMs, durationMs);
    }

    @Override
    public final void resetProgress() {
        CaptionState state = this.timeState;
        state.currentValue = state.startValue;
        timeBar.setTimeState(state);
    }
}
