package unnamed;

public class ByteStoreSource {
    public bdog byteStoreProvider;
}
