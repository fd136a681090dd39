package unnamed;

public class LatencyDetails {
    public static Object defaultInstance;
    public int kind;
    public int bitField0;
}
