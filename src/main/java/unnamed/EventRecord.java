package unnamed;

public class EventRecord {
    public Object DEFAULT_INSTANCE;
    public Object source;
    public Object fieldBits;
    public Object origin;
    public Object extraFieldBits;
    public Object trigger;
    public Object sessionInfo;
}
