package unnamed;

public class TimelineEntityData {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object index;
}
