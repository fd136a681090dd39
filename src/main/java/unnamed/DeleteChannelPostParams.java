package unnamed;

public class DeleteChannelPostParams {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object postId;
}
