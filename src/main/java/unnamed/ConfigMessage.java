package unnamed;

public class ConfigMessage {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public Object item;
    public int bitField0;
    public static final ConfigMessage DEFAULT = new ConfigMessage();
    public PayloadMessage secondPayload;
    public PayloadMessage firstPayload;
}
