/*
 * Holds untyped start and current values; each getter returns a fixed null or false.
 */
package unnamed;

public class CaptionState {
    public Object currentValue;
    public Object startValue;

    public Object getCaptionVisibilityStatus() {
        return null;
    }

    public boolean getIsCaptionStateUpdatedByUser() {
        return false;
    }

    public Object getVideoId() {
        return null;
    }
}
