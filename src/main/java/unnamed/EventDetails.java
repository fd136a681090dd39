package unnamed;

public class EventDetails {
    public Object DEFAULT_INSTANCE;
    public Object category;
    public Object fieldBits;
    public Object reason;
    public Object status;
    public Object kind;
}
