package unnamed;

/** Reads duration messages. */
public final class apww {
    private apww() {
    }

    /** The duration in milliseconds. */
    public static long b(DurationProto duration) {
        return duration.seconds * 1000L + duration.nanos / 1000000;
    }
}
