package unnamed;

public class DeleteChannelPostParams {
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public Object postId;
}
