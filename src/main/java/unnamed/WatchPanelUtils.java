package unnamed;

public class WatchPanelUtils {
    public Object getDurationSeconds(Object object) {
        return null;
    }
}
