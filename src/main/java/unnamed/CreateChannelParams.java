package unnamed;

public class CreateChannelParams {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object data;
    public Object title;
    public Object description;
    public Object thumbnail;
}
