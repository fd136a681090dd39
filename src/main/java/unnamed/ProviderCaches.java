package unnamed;

/** Scoped provider: asks its delegate once and keeps the object (as bdoc.c). */
public class ProviderCaches {
    public static bdog cached(bfsr provider) {
        return bdoc.c(provider);
    }
}
