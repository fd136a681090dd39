package unnamed;

public class TimestampProto {
    public Object defaultInstance;
}
