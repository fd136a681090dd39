package unnamed;

public class KeyUtils {
    public static Object toKey(Object object) {
        return null;
    }
}
