package unnamed;

public class ByteSource {
    public ByteSource wrap(byte[] byteValues) {
        return null;
    }
}
