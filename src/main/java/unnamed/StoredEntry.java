package unnamed;

public class StoredEntry {
    public static Object DEFAULT_INSTANCE;
    public Object entry;
    public int bitField0;

    public Object toByteArray() {
        return null;
    }
}
