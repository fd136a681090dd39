package unnamed;

public class CompositeDisposable {
    public Object disposed;

    public Object add(Disposable disposable) {
        return null;
    }

    public Object add(Subscription subscription) {
        return null;
    }

    public Object addAll(Disposable[] disposables) {
        return null;
    }

    public Object addAll(StreamSubscription[] streamSubscriptions) {
        return null;
    }

    public Object clear() {
        return null;
    }
}
