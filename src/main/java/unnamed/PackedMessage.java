package unnamed;

public class PackedMessage {
    public Object DEFAULT_INSTANCE;
    public Object typeUrl;
    public Object value;
}
