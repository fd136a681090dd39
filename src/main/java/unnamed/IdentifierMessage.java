package unnamed;

public class IdentifierMessage {
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object value;
}
