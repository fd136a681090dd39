package unnamed;

/** Reusable provider: keeps the first object its delegate gives (as bdoj.b). */
public class SingleCachingProviders {
    public static bdog cached(bfsr provider) {
        return bdoj.b(provider);
    }
}
