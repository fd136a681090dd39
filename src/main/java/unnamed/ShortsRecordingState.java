package unnamed;

public class ShortsRecordingState {
    public Object stateFlags;
    public Object countdownActive;
    public Object timerActive;
    public Object recordingActive;
    public Object started;
    public Object locked;
    public Object busy;
    public Object ready;

    public Object applyEnterState(ViewConfig viewConfig) {
        return null;
    }

    public Object applyHiddenState(ViewConfig viewConfig) {
        return null;
    }

    public Object applyIdleState(ViewConfig viewConfig) {
        return null;
    }

    public Object refresh() {
        return null;
    }
}
