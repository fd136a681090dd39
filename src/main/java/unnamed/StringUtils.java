package unnamed;

public class StringUtils {
    public Object isNullOrEmpty(String text) {
        return null;
    }
}
