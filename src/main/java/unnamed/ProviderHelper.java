package unnamed;

/** Scoped providers and lazies over a provider: both ask it once and keep the object (as bdoc). */
public class ProviderHelper {
    public static bdog cached(bfsr provider) {
        return bdoc.c(provider);
    }

    public static bdog lazy(bfsr provider) {
        return bdoc.c(provider);
    }
}
