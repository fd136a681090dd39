package unnamed;

public class ProtoRequest {
    public Object defaultInstance;
    public Object bitField;
    public Object ownerId;
    public Object itemCount;
    public Object formatNumber;
    public Object status;
    public Object timestamp;
}
