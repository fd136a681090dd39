package unnamed;

public class FocusedStateBuilder {
    public Object previewUri;
    public Object mediaUri;
    public Object itemCount;
    public Object mediaInfo;
    public Object cumulativeMotionEventDiff;
    public Object activeGhostOverlayData;
    public FocusedState focusedState;

    public FocusedStateBuilder() {
    }

    public FocusedStateBuilder(FocusedState focusedState) {
        this.focusedState = focusedState;
    }

    public FocusedState build() {
        return null;
    }

    public Object setActiveGuidelines(GuidelineSet guidelineSet) {
        return null;
    }

    public Object setClip(ClipEntry clipEntry) {
        return null;
    }

    public Object setTapPossible(boolean flag) {
        return null;
    }

    public Object setTrashCanHighlighted(boolean flag) {
        return null;
    }
}
