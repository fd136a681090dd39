package unnamed;

public class ProtoBytes {
    public static Object EMPTY;

    public ProtoBytes fromBytes(byte[] byteValues) {
        return null;
    }
}
