package unnamed;

/** A point in time as seconds and nanoseconds since the epoch. */
public class TimestampProto {
    public static TimestampProto defaultInstance = new TimestampProto();
    public long seconds;
    public int nanos;
}
