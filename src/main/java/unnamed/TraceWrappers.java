package unnamed;

public class TraceWrappers {
    public static Object wrapAsyncFunction(StickerBitmapFunction stickerBitmapFunction) {
        return null;
    }

    public static Object wrapFunction(StickerClickContinuation stickerClickContinuation) {
        return null;
    }
}
