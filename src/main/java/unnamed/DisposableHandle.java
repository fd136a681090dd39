package unnamed;

public class DisposableHandle {
    public boolean isDisposed() {
        return false;
    }
}
