package unnamed;

public class DebuggerRequest {
    public Object defaultInstance;
    public Object containerRef;
    public Object bitField0;
    public Object payload;
    public Object payloadCase;
}
