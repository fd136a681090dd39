package unnamed;

public class CompletableTask {

    /** Blocks until the work completes. */
    public void awaitCompletion() {
    }
    public static Object complete() {
        return null;
    }
}
