package unnamed;

public class CheckUtils {
    /** Throws IllegalArgumentException with the message when the flag is false. */
    public static void checkArgument(boolean flag, String text) {
        if (!flag) {
            throw new IllegalArgumentException(text);
        }
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
