package unnamed;

public class LatencyLogs {
    public Object attachInfo(ActionLatencyLogger actionLatencyLogger, LoggableInfo loggableInfo) {
        return null;
    }

    public Object reportError(Object object, Object object2, Object object3, Object object4, LoggableInfo loggableInfo, String text) {
        return null;
    }
}
