package unnamed;

/** Hands each task on as it is: no trace is carried here. */
public class TraceWrapping {
    public static AsyncTransform wrapAsyncFunction(AsyncTransform playbackStepFunction) {
        return playbackStepFunction;
    }

    public static Object wrapCallable(BitmapTask bitmapTask) {
        return bitmapTask;
    }
}
