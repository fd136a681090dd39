package unnamed;

public class PostsDraft {
    public static final PostsDraft DEFAULT_INSTANCE = new PostsDraft();
    public Object attachment;
    public int presentFields;
    public Object imageType;
    public Object enabled;
}
