package unnamed;

public class AsyncSingle {
    public AsyncSingle defer(PlaybackCallable playbackCallable) {
        return null;
    }

    public AsyncSingle fromCallable(RequestCallable requestCallable) {
        return null;
    }

    public Object map(Object responseMapper) {
        return null;
    }

    public AsyncSingle never() {
        return null;
    }

    public AsyncSingle subscribeOn(Object taskScheduler) {
        return null;
    }

    public Object zip(Object object, Object object2, Object switchPredicate) {
        return null;
    }
}
