package unnamed;

public class ThumbnailStripController {
    public Object detach(Object object) {
        return null;
    }

    public Object scrollTo(long longValue, boolean flag) {
        return null;
    }
}
