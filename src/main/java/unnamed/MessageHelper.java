package unnamed;

public class MessageHelper {
    /** The text followed by the number, as in "unsupported op code: 7". */
    public static String prefixed(int number, String text) {
        return text + number;
    }
}
