package unnamed;

public class FailureCounter {
    public Object increment() {
        return null;
    }
}
