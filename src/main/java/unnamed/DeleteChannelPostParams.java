package unnamed;

public class DeleteChannelPostParams {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object postId;
}
