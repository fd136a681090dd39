package unnamed;

public class Lazies {
    public LazyValue lazy(bdog bdog) {
        return null;
    }

    public static Object lazyOf(Provider provider) {
        return null;
    }

    public static Object lazyOf(bdog bdog) {
        return null;
    }

    public Object withOwner(LifecycleOwner lifecycleOwner, Holder holder) {
        return null;
    }
}
