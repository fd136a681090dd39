package unnamed;

public class FaultRecord {
    public static Object defaultInstance;
    public int bitField0;
    public Object message;
}
