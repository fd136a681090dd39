package unnamed;

public class ProtoBytes {
    public Object EMPTY;

    public ProtoBytes fromBytes(byte[] byteValues) {
        return null;
    }
}
