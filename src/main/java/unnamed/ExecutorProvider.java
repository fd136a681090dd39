package unnamed;

public class ExecutorProvider {
    /** Runs each task on the main thread. */
    public static java.util.concurrent.Executor mainThreadExecutor() {
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler::post;
    }
}
