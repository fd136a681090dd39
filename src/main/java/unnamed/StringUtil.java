package unnamed;

public class StringUtil {
    public String deriveKey(int number, String text) {
        return null;
    }

    public static boolean isEmpty(Object object) {
        return false;
    }

    public Object normalize(String text) {
        return null;
    }

    public String nullToEmpty(String text) {
        return null;
    }
}
