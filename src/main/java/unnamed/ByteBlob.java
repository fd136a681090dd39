package unnamed;

public class ByteBlob {
    public Object toByteArray() {
        return null;
    }
}
