package unnamed;

public class CompositeDisposable {
    public boolean disposed;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;

    public CompositeDisposable() {
    }

    public CompositeDisposable(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
    }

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
