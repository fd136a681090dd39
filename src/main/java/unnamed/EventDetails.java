package unnamed;

public class EventDetails {
    public static final EventDetails DEFAULT_INSTANCE = new EventDetails();
    public Object category;
    public int fieldBits;
    public Object reason;
    public Object status;
    public Object kind;
}
