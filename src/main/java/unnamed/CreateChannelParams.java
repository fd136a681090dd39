package unnamed;

public class CreateChannelParams {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object data;
    public Object title;
    public Object description;
    public Object thumbnail;
}
