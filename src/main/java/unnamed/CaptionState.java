package unnamed;

public class CaptionState {
    public Object currentValue;
    public Object startValue;

    public Object getCaptionVisibilityStatus() {
        return null;
    }

    public Object getIsCaptionStateUpdatedByUser() {
        return null;
    }

    public Object getVideoId() {
        return null;
    }
}
