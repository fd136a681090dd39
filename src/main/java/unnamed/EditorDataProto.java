package unnamed;

public class EditorDataProto {
    public Object DEFAULT_INSTANCE;
    public Object composition;
    public Object bitField0;
    public Object name;
}
