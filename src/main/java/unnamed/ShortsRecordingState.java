/*
 * Recording flags for one session, namely countdown, timer, recording, started, locked, busy and
 * ready, beside a static stateFlags int shared by all instances; the static view-config appliers
 * and refresh return null.
 */
package unnamed;

public class ShortsRecordingState {
    public static int stateFlags;
    public boolean countdownActive;
    public boolean timerActive;
    public boolean recordingActive;
    public boolean started;
    public boolean locked;
    public boolean busy;
    public boolean ready;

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
