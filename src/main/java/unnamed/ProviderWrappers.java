package unnamed;

/** Lazies over a provider: the provider is asked once, on the first call. */
public class ProviderWrappers {
    public static TypedProvider wrap(bfsr provider) {
        bdml lazy = bdoc.b(provider);
        return lazy::a;
    }
}
