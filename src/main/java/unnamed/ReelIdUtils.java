package unnamed;

public class ReelIdUtils {
    public boolean isPlaceholder(String text) {
        return false;
    }
}
