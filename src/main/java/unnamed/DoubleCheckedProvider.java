package unnamed;

/** Scoped provider: asks its delegate once and keeps the object (as bdoc.c). */
public class DoubleCheckedProvider {
    public static bdog wrap(bfsr provider) {
        return bdoc.c(provider);
    }
}
