package unnamed;

public class VideoUtils {
    public Object getVideoInfo(Object object, Object object2) {
        return null;
    }
}
