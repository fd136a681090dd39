package unnamed;

public class ProtoBytes {
    public Object EMPTY;

    public static ProtoBytes fromBytes(byte[] byteValues) {
        return null;
    }
}
