package unnamed;

public class ProgressTracker {
    public Object reset() {
        return null;
    }
}
