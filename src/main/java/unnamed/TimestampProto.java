package unnamed;

public class TimestampProto {
    public static Object defaultInstance;
}
