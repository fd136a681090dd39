package unnamed;

public class EntityStoreWriter {
    public Object byteStoreProvider;
}
