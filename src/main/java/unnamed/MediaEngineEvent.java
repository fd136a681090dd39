package unnamed;

public class MediaEngineEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object time;
}
