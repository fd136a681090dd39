package unnamed;

/** Timestamp constants. */
public final class apwz {
    /** The epoch. */
    public static final apvu a = apvu.a;

    private apwz() {
    }
}
