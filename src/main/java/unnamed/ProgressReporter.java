package unnamed;

public class ProgressReporter {
    public Clock clock;
    public Object elapsedClock;

    public Object setProgress(Object object) {
        return null;
    }
}
