package unnamed;

public class LatencyDetails {
    public Object defaultInstance;
    public int kind;
    public Object bitField0;
}
