package unnamed;

public class TimedBylineRenderer {
    public static Object DEFAULT;
    public Object bitField0;
    public Object text;
    public Object durationMs;
}
