package unnamed;

public class CommentHelper {
    public Object supportsText(Object object) {
        return null;
    }
}
