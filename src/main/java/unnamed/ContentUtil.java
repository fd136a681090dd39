package unnamed;

public class ContentUtil {
    public long getContentLength(Object object) {
        return 0;
    }
}
