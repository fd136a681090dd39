package unnamed;

public class AsyncSingle {
    public static AsyncSingle defer(PlaybackCallable playbackCallable) {
        return null;
    }

    public static AsyncSingle fromCallable(RequestCallable requestCallable) {
        return null;
    }

    public Object map(Object responseMapper) {
        return null;
    }

    public static AsyncSingle never() {
        return null;
    }

    public AsyncSingle subscribeOn(Object taskScheduler) {
        return null;
    }

    public AsyncSingle flatMap(Object mapper) {
        return null;
    }

    public static AsyncSingle zip(Object object, Object object2, Object switchPredicate) {
        return null;
    }
}
