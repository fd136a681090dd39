package unnamed;

/** The tasks a playback engine has queued; a seek waits here until it runs. */
public class EngineTaskQueue {
    public boolean pendingSeek;

    public boolean hasPendingSeek() {
        return pendingSeek;
    }
}
