package unnamed;

public class PackedMessage {
    public static final PackedMessage DEFAULT_INSTANCE = new PackedMessage();
    public Object typeUrl;
    public Object value;
}
