package unnamed;

public class ShortsRecordingState {
    public static int stateFlags;
    public Object countdownActive;
    public Object timerActive;
    public Object recordingActive;
    public Object started;
    public Object locked;
    public Object busy;
    public Object ready;

    public static Object applyEnterState(ViewConfig viewConfig) {
        return null;
    }

    public static Object applyHiddenState(ViewConfig viewConfig) {
        return null;
    }

    public static Object applyIdleState(ViewConfig viewConfig) {
        return null;
    }

    public Object refresh() {
        return null;
    }
}
