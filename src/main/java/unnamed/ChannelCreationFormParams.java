package unnamed;

public class ChannelCreationFormParams {
    public Object DEFAULT_INSTANCE;
    public Object formType;
    public Object bitField;
    public Object token;
    public Object showAdvanced;
    public Object showPreview;
}
