package unnamed;

public class ByteStoreSource {
    public Object byteStoreProvider;
}
