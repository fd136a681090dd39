package unnamed;

public class VideoUtils {
    public static Object getVideoInfo(Object object, Object object2) {
        return null;
    }
}
