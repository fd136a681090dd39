package unnamed;

public class TimeLimitLogEntry {
    public Object DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public Object d;
}
