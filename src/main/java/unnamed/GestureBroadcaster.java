/*
 * Gesture callbacks on clips land here, and each notifier overwrites its single field. A reader
 * therefore sees only the most recent report of each kind and no earlier ones.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** Tells the editor what a gesture on a clip changed; keeps the latest of each. */
public class GestureBroadcaster {
    public ActionProto guidelines;
    public OverlayListProto overlays;
    public boolean trashCanHighlighted;
    /**
     * Id of the last clip whose focus changed, whether focus was gained or lost. It is 0 until the
     * first change, and the focused and tapPossible flags are not recorded.
     */
    public long focusedClipId;

    public void onGuidelinesChanged(ActionProto guidelines) {
        this.guidelines = guidelines;
    }

    public void onOverlaysChanged(OverlayListProto overlays) {
        this.overlays = overlays;
    }

    public void resetSegmentDuration(long clipId, Duration start, Duration end) {
    }

    public void notifyFocusChanged(long clipId, boolean focused, boolean tapPossible) {
        this.focusedClipId = clipId;
    }

    public void setTrashCanHighlighted(boolean highlighted) {
        this.trashCanHighlighted = highlighted;
    }

    public void updateActiveTransform(Optional bounds, Optional scale, Optional rotation, boolean isFinal) {
    }

    public void updateClipTransform(long clipId, Optional bounds, Optional scale, Optional rotation) {
    }
}
