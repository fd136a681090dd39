package unnamed;

public class KeyUtil {
    public String buildKey(int number, String text) {
        return null;
    }
}
