package unnamed;

public class MiniPlayerByline {
    public Object bitField0;
    public Object text;
    public Object durationMs;
}
