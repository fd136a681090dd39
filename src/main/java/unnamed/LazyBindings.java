package unnamed;

/** Lazy values over a provider: the provider is asked on the first get() only. */
public class LazyBindings {
    public static LazyValue lazy(bfsr provider) {
        return LazyProviders.lazy(provider);
    }
}
