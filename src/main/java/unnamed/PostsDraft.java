package unnamed;

public class PostsDraft {
    public Object DEFAULT_INSTANCE;
    public Object attachment;
    public Object presentFields;
    public Object imageType;
    public Object enabled;
}
