package unnamed;

public class TimestampEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object time;
}
