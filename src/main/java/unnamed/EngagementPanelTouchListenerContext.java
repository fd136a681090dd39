/*
 * Holds whether the panel may be dragged to resize and the gesture orientation, with equals,
 * hashCode and toString all covering both fields.
 */
package unnamed;

public final class EngagementPanelTouchListenerContext {
    public final boolean canBeDraggedToResize;
    public final int gestureOrientation;

    public EngagementPanelTouchListenerContext() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EngagementPanelTouchListenerContext) {
            EngagementPanelTouchListenerContext other = (EngagementPanelTouchListenerContext) obj;
            // Orientation is compared as a raw int, so any value is accepted and only exact
            // matches are equal.
            if (this.canBeDraggedToResize == other.canBeDraggedToResize && this.gestureOrientation == other.gestureOrientation) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean draggable = this.canBeDraggedToResize;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the flag
        // hashes as a Boolean would before it is mixed with the orientation.
        return ((draggable ? 1231 : 1237) ^ 1000003) * 1000003 ^ this.gestureOrientation;
    }

    @Override
    public final String toString() {
        return "EngagementPanelTouchListenerContext{canBeDraggedToResize=" + this.canBeDraggedToResize + ", gestureOrientation=" + this.gestureOrientation + "}";
    }

    public EngagementPanelTouchListenerContext(boolean canBeDraggedToResize, int gestureOrientation) {
        this.canBeDraggedToResize = canBeDraggedToResize;
        this.gestureOrientation = gestureOrientation;
    }
}
