package unnamed;

public class CachedResponse {
    public Object toByteArray() {
        return null;
    }
}
