package unnamed;

public class LatencyDetails {
    public static Object defaultInstance;
    public int kind;
    public Object bitField0;
}
