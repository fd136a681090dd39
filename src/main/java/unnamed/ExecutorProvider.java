package unnamed;

public class ExecutorProvider {
    public static Object mainThreadExecutor() {
        return null;
    }
}
