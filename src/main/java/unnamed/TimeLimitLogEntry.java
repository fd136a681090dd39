package unnamed;

public class TimeLimitLogEntry {
    public static final TimeLimitLogEntry DEFAULT_INSTANCE = new TimeLimitLogEntry();
    public Object b;
    public Object c;
    public Object d;
}
