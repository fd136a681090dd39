package unnamed;

public class StateEnvelope {
    public Object DEFAULT_INSTANCE;
    public Object detail;
    public Object bitField0;
    public Object detailsExtension;
}
