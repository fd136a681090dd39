package unnamed;

public class ResultStream {
    public Object observeOn(Object object) {
        return null;
    }

    public Subscription subscribe(CallbackAdapter callbackAdapter, CallbackAdapter callbackAdapter2, Object deferredActionTask, EmptyContext emptyContext) {
        return null;
    }
}
