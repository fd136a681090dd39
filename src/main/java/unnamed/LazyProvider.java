package unnamed;

public class LazyProvider {
    public Object get() {
        return null;
    }

    public Provider of(Object serviceFactory2) {
        return null;
    }
}
