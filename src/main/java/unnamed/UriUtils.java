package unnamed;

public class UriUtils {
    public Object toUri(Object object) {
        return null;
    }
}
