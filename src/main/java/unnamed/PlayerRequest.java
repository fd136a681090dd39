package unnamed;

public class PlayerRequest {
    public static Object DEFAULT_INSTANCE;
    public Object payload;
    public Object bitField0_;
    public Object playbackContext;
}
