package unnamed;

public class DebuggerRequest {
    public static Object defaultInstance;
    public Object containerRef;
    public Object bitField0;
    public Object payload;
    public Object payloadCase;
}
