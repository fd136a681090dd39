package unnamed;

/** A point in time as seconds and nanoseconds since the epoch (a timestamp message). */
public final class apvu {
    /** The default timestamp: the epoch. */
    public static final apvu a = new apvu(0L, 0);
    public final long seconds;
    public final int nanos;

    public apvu(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
