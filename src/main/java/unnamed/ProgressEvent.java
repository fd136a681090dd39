package unnamed;

public class ProgressEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object time;
}
