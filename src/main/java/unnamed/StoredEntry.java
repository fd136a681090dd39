package unnamed;

public class StoredEntry {
    public Object DEFAULT_INSTANCE;
    public Object entry;
    public Object bitField0;

    public Object toByteArray() {
        return null;
    }
}
