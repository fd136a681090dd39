package unnamed;

public class LatencyInfo {
    public static Object defaultInstance;
    public ProcessingDetails details;
    public Object bitField1;
    public Object bitField0;
    public Object startType;
}
