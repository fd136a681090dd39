package unnamed;

public class DebuggerRequest {
    public static Object defaultInstance;
    public Object containerRef;
    public int bitField0;
    public Object payload;
    public Object payloadCase;
}
