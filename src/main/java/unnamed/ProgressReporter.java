package unnamed;

public class ProgressReporter {
    public Object setProgress(Object object) {
        return null;
    }
}
