package unnamed;

public class IdentifierMessage {
    public static Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object value;
}
