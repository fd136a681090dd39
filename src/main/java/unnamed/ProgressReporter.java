package unnamed;

public class ProgressReporter {
    public Object clock;
    public Object elapsedClock;

    public Object setProgress(Object object) {
        return null;
    }
}
