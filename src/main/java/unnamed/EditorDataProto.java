package unnamed;

public class EditorDataProto {
    public static final EditorDataProto DEFAULT_INSTANCE = new EditorDataProto();
    public Object composition;
    public int bitField0;
    public java.lang.String name;
}
