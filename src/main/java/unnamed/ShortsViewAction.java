/*
 * Bundles many single-argument Consumer actions in one class. The action type chosen at
 * construction picks the branch of accept, and each branch casts the consumed object to the
 * listener, view or tracker it expects and makes one or two calls on it. It is passed to ifPresent
 * on presenter-held holders, as the accessibility action does with type 3. A type that doesn't
 * match the argument's runtime class throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShortsViewAction implements Consumer {
    /**
     * Values without a case, including negatives and anything above 19, reach the default branch,
     * which hands the object to HashUtil.handleEvent.
     */
    private final int actionType;

    public ShortsViewAction(int i) {
        actionType = i;
    }

    @Override
    public final void accept(Object o) {
        switch (actionType) {
            case 0:
                ((ShortsCameraListener) o).onCameraRefresh();
                return;
            case 1:
                ((ShortsControlsListener) o).onControlsShown();
                return;
            case 2:
                ((ShortsControlsListener) o).onControlsVisibility(true);
                return;
            // The accessibility action uses this type to reset the recording controller.
            case 3: {
                ShortsRecordingController controller = (ShortsRecordingController) o;
                int defaultIndex = ShortsAccessibilityAction.DEFAULT_INDEX;
                controller.reset();
                return;
            }
            case 4:
                ((AlignOverlayCallback) o).onFrameStepForward();
                return;
            case 5:
                ((ShortsTimelineListener) o).onTimelineChanged();
                return;
            case 6:
                ((ProgressBarControl) o).updateSegments();
                return;
            case 7:
                MultiSegmentCameraProgressIndicator indicator =
                    (MultiSegmentCameraProgressIndicator) o;
                // -1 clears the selected segment, and postInvalidate requests a redraw, which
                // Android allows from any thread.
                indicator.selectedIndex = -1;
                indicator.postInvalidate();
                return;
            case 8:
                ((TextView) o).setVisibility(View.GONE);
                return;
            case 9:
                ((MultiSegmentCameraProgressIndicator) o).setVisibility(View.VISIBLE);
                return;
            // INVISIBLE rather than GONE, so the indicator keeps its layout space.
            case 10:
                ((MultiSegmentCameraProgressIndicator) o).setVisibility(View.INVISIBLE);
                return;
            case 11:
                ((ShortsRecordButtonView) o).setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ShortsRecordButtonView) o).showReady();
                return;
            case 13:
                ((ShortsRecordButtonView) o).setContentDescription(null);
                return;
            case 14:
                View view = (ShortsRecordButtonView) o;
                // The spoken announcement is skipped unless accessibility is enabled for the
                // view's context.
                if (!AccessibilityUtils.isAccessibilityEnabled(view.getContext())) {
                    return;
                }
                AccessibilityUtils.announce(view.getContext(), view, view.getContext().getString(2132020180));
                return;
            case 15:
                ((ShortsRecordButtonView) o).startPulse();
                return;
            case 16:
                ((ShortsRecordButtonView) o).stopPulse();
                return;
            case 17:
                ((ShortsRecordButtonView) o).setVisibility(View.INVISIBLE);
                return;
            case 18:
                ShortsVisualElementTracker tracker = (ShortsVisualElementTracker) o;
                tracker.markShown();
                ClickTracker clickTracker = tracker.clickTracker;
                VisualElement element = tracker.element;
                // After marking the tracker shown, logs a click with the fixed code 257 on its
                // element, passing null as the last argument.
                clickTracker.trackClick(257, new VisualElementEvent(element), null);
                return;
            case 19:
                tracker = (ShortsVisualElementTracker) o;
                // Nothing is flushed when the tracker state value is 1; any other value runs
                // flush(false).
                if (tracker.state.getValue() == 1) return;
                tracker.flush(false);
                return;
            default:
                HashUtil.handleEvent(o);
                return;
        }
    }

    /**
     * Every action type returns the same default composition: this action runs, then the given
     * consumer.
     */
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        switch (actionType) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            default:
                break;
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
