package unnamed;

public class TimelineUtils {
    public static Object getStartMillis(Object object) {
        return null;
    }
}
