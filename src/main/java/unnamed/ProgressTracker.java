package unnamed;

/** How far a preview has played, in milliseconds. */
public class ProgressTracker {
    public long progressMs;

    public void reset() {
        progressMs = 0;
    }
}
