package unnamed;

public class CreateChannelParams {
    public static Object DEFAULT_INSTANCE;
    public int bitField;
    public Object data;
    public Object title;
    public Object description;
    public Object thumbnail;
}
