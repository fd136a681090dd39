package unnamed;

public class TimestampConverter {
    public static TimestampProto fromMillis(long longValue) {
        return null;
    }
}
