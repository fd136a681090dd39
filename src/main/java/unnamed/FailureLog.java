package unnamed;

public class FailureLog {
    public Object recordFailure() {
        return null;
    }
}
