package unnamed;

public class TraceWrapping {
    public static Object wrapAsyncFunction(Object playbackStepFunction) {
        return null;
    }

    public static Object wrapCallable(BitmapTask bitmapTask) {
        return null;
    }
}
