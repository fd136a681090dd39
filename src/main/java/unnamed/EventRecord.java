package unnamed;

public class EventRecord {
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    public Object source;
    public int fieldBits;
    public Object origin;
    public int extraFieldBits;
    public Object trigger;
    public Object sessionInfo;
}
