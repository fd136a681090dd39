package unnamed;

public class TimeLimitLogEntry {
    public static final TimeLimitLogEntry DEFAULT_INSTANCE = new TimeLimitLogEntry();
    public int b;
    public Object c;
    public Object d;
}
