package unnamed;

/** Compares timestamps. */
public final class apwy {
    private apwy() {
    }

    /** Negative, zero or positive as the first is earlier than, the same as or later than the second. */
    public static int a(apvu first, apvu second) {
        int bySeconds = Long.compare(first.seconds, second.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(first.nanos, second.nanos);
    }
}
