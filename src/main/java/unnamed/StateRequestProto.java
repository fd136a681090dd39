package unnamed;

public class StateRequestProto {
    public Object DEFAULT_INSTANCE;
    public Object requestType;
    public Object bitField0;
}
