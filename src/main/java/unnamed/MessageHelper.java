package unnamed;

public class MessageHelper {
    public Object prefixed(int number, String text) {
        return null;
    }
}
