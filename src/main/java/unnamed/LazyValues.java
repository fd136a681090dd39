package unnamed;

public class LazyValues {
    public LazyValue of(Provider provider) {
        return null;
    }

    public Runnable wrap(Object object) {
        return null;
    }
}
