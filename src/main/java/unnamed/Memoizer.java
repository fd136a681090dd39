package unnamed;

/** Scoped provider: asks its delegate once and keeps the object (as bdoc.c). */
public class Memoizer {
    public static bdog memoize(bfsr provider) {
        return bdoc.c(provider);
    }

    /** Wraps a provider so that it builds its object once. */
    public static bdog wrap(bfsr provider) {
        return memoize(provider);
    }
}
