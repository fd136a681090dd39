package unnamed;

public class EventRecord {
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    public Object source;
    public Object fieldBits;
    public Object origin;
    public Object extraFieldBits;
    public Object trigger;
    public Object sessionInfo;
}
