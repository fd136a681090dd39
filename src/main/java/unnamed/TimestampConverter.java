package unnamed;

public class TimestampConverter {
    public TimestampProto fromMillis(long longValue) {
        return null;
    }
}
