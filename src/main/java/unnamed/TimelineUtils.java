package unnamed;

public class TimelineUtils {
    public Object getStartMillis(Object object) {
        return null;
    }
}
