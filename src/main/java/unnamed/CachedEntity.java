package unnamed;

public class CachedEntity {
    public Object payload;

    public String getKey() {
        return null;
    }
}
