package unnamed;

public class UriUtil {
    public Object toUri(Object object) {
        return null;
    }
}
