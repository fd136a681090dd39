package unnamed;

public class EngineResultProto {
    public Object DEFAULT_INSTANCE;
    public Object errorType;
    public Object bitField;
    public Object inputInfo;
}
