package unnamed;

public class KeyUtils {
    public Object toKey(Object object) {
        return null;
    }
}
