package unnamed;

public class EditRequest {
    public Object DEFAULT_INSTANCE;
    public Object payload;
    public Object bitField1;
}
