package unnamed;

/** Scoped provider: asks its delegate once and keeps the object (as bdoc.c). */
public class ProviderUtil {
    public static bdog wrap(bfsr provider) {
        return bdoc.c(provider);
    }

    public static bdog cached(bfsr provider) {
        return Memoizer.memoize(provider);
    }
}
