package unnamed;

public class ExecutorProvider {
    public Object mainThreadExecutor() {
        return null;
    }
}
