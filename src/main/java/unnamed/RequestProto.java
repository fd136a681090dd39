package unnamed;

public class RequestProto {
    public Object presenceBits;
    public Object id;
    public static Object defaultInstance;
    public Object requestCounter;
    public Object sourceId;
    public Object resolvedSourceId;
    public Object targetId;
    public Object resolvedTargetId;
    public Object clientName;
}
