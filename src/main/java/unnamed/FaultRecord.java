package unnamed;

public class FaultRecord {
    public static Object defaultInstance;
    public Object bitField0;
    public Object message;
}
