package unnamed;

public class FailureTracker {
    public Object track() {
        return null;
    }
}
