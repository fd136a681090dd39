package unnamed;

public class Payload {
    public Object DEFAULT_INSTANCE;
    public Object kind;
    public Object flags;

    public byte[] toByteArray() {
        return null;
    }
}
