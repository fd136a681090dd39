package unnamed;

public class CompletableTask {
    public static Object complete() {
        return null;
    }
}
