package unnamed;

public class ProtoBytes {
    public static Object EMPTY;

    public static ProtoBytes fromBytes(byte[] byteValues) {
        return null;
    }
}
