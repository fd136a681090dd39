package unnamed;

public class ConfigMessage {
    public Object DEFAULT_INSTANCE;
    public Object item;
    public Object bitField0;
    public Object DEFAULT;
    public PayloadMessage secondPayload;
    public PayloadMessage firstPayload;
}
