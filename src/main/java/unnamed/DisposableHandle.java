package unnamed;

public class DisposableHandle {
    public Object isDisposed() {
        return null;
    }
}
