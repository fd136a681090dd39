package unnamed;

public class StreamUtil {
    public Object closeQuietly(Object object) {
        return null;
    }
}
