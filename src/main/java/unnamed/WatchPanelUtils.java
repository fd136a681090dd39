package unnamed;

public class WatchPanelUtils {
    public static Object getDurationSeconds(Object object) {
        return null;
    }
}
