package unnamed;

public class AccountFileStorage {
    public Object CACHE_ROOT;

    public Object directory(Object object, String text) {
        return null;
    }
}
