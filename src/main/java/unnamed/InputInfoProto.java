package unnamed;

public class InputInfoProto {
    public Object DEFAULT_INSTANCE;
    public Object videoInfo;
    public Object bitField;
    public Object audioInfo;
}
