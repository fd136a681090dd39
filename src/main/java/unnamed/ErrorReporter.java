package unnamed;

public class ErrorReporter {
    public Object state;

    public Object enterFullscreen() {
        return null;
    }

    public Object exitFullscreen() {
        return null;
    }

    public Object report(String text) {
        return null;
    }

    public static Object report(Throwable throwable) {
        return null;
    }

    public Object report(ErrorReportFactory errorReportFactory) {
        return null;
    }

    public Object report(LogType logType, ElementContext elementContext, Throwable throwable, String text, Object[] objects) {
        return null;
    }

    public static Object reportError(Throwable throwable) {
        return null;
    }
}
