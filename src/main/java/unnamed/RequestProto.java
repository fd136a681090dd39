package unnamed;

public class RequestProto {
    public int presenceBits;
    public java.lang.String id;
    public static RequestProto defaultInstance;
    public Object requestCounter;
    public Object sourceId;
    public Object resolvedSourceId;
    public Object targetId;
    public Object resolvedTargetId;
    public Object clientName;
}
