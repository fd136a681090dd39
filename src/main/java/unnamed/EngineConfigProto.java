package unnamed;

public class EngineConfigProto {
    public Object DEFAULT_INSTANCE;
}
