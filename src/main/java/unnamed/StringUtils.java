package unnamed;

public class StringUtils {
    public static Object isNullOrEmpty(String text) {
        return null;
    }
}
