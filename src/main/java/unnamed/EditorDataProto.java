package unnamed;

public class EditorDataProto {
    public static final EditorDataProto DEFAULT_INSTANCE = new EditorDataProto();
    public Object composition;
    public Object bitField0;
    public Object name;
}
