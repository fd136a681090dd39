package unnamed;

public class StartInfo {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object endpointText;
}
