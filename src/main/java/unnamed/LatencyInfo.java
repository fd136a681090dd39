package unnamed;

public class LatencyInfo {
    public static Object defaultInstance;
    public ProcessingDetails details;
    public int bitField1;
    public int bitField0;
    public Object startType;
}
