package unnamed;

/** Scoped provider: asks its delegate once and keeps the object (as bdoc.c). */
public class Memoizer {
    public static bdog memoize(bfsr provider) {
        return bdoc.c(provider);
    }
}
