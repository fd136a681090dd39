package unnamed;

public class Payload {
    public static Object DEFAULT_INSTANCE;
    public Object kind;
    public int flags;

    public byte[] toByteArray() {
        return null;
    }
}
