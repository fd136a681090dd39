package unnamed;

/** How far a preview has played, in milliseconds. */
public class ProgressTracker {
    public long progressMs;

    public Object reset() {
        progressMs = 0;
        return null;
    }
}
