package unnamed;

public class LazyWebView {
    public Object get() {
        return null;
    }

    public boolean isInitialized() {
        return false;
    }
}
