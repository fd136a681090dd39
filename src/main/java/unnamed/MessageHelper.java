package unnamed;

public class MessageHelper {
    public static Object prefixed(int number, String text) {
        return null;
    }
}
