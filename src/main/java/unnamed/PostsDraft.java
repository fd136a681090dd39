package unnamed;

public class PostsDraft {
    public static final PostsDraft DEFAULT_INSTANCE = new PostsDraft();
    public Object attachment;
    public Object presentFields;
    public Object imageType;
    public Object enabled;
}
