package unnamed;

public class TraceWrapping {
    public Object wrapAsyncFunction(Object playbackStepFunction) {
        return null;
    }

    public Object wrapCallable(BitmapTask bitmapTask) {
        return null;
    }
}
