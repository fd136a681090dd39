package unnamed;

public class CheckpointEvent {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object time;
}
