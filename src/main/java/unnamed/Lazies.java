/*
 * Five static helpers over providers, lifecycle owners and holders; every one of them ignores its
 * arguments and returns null.
 */
package unnamed;

public class Lazies {
    public static Object fromLazy(Object object) {
        return null;
    }

    public static LazyValue lazy(bdog bdog) {
        return null;
    }

    public static Object lazyOf(Provider provider) {
        return null;
    }

    public static Object lazyOf(bdog bdog) {
        return null;
    }

    public static Object withOwner(LifecycleOwner lifecycleOwner, Holder holder) {
        return null;
    }
}
