package unnamed;

public class ProtoRequest {
    public static Object defaultInstance;
    public int bitField;
    public Object ownerId;
    public Object itemCount;
    public Object formatNumber;
    public Object status;
    public Object timestamp;
}
