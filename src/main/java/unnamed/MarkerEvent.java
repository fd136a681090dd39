package unnamed;

public class MarkerEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object time;
}
