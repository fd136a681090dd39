package unnamed;

/** A span of time as a message holds it: whole seconds and the nanoseconds after them. */
public class DurationProto {
    public static final DurationProto DEFAULT_INSTANCE = new DurationProto();
    public long seconds;
    public int nanos;

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationProto && ((DurationProto) other).seconds == seconds && ((DurationProto) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }
}
