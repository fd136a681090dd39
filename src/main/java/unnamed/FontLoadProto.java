package unnamed;

public class FontLoadProto {
    public Object DEFAULT_INSTANCE;
    public Object fontModel;
    public Object bitField;
    public Object fontStore;
}
