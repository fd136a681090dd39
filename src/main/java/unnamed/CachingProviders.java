package unnamed;

/** Scoped providers (as bdoc.c) and lazy values over a provider. */
public class CachingProviders {
    public static bdog wrap(bfsr provider) {
        return cached(provider);
    }

    public static bdog cached(bfsr provider) {
        return bdoc.c(provider);
    }

    public static LazyValue lazy(bfsr provider) {
        return LazyProviders.lazy(provider);
    }
}
