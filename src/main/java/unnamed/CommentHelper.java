package unnamed;

public class CommentHelper {
    public static Object supportsText(Object object) {
        return null;
    }
}
