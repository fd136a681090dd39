package unnamed;

/** A value read, and not used, by one maintenance task. */
public final class bgrg {
    public static String a_2;

    private bgrg() {
    }
}
