package unnamed;

public class CachedResponseMetadata {
    public Object toByteArray() {
        return null;
    }
}
