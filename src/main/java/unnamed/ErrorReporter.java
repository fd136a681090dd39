package unnamed;

public class ErrorReporter {
    public State state;

    public Object enterFullscreen() {
        return null;
    }

    public Object exitFullscreen() {
        return null;
    }

    public Object report(String text) {
        return null;
    }

    /** Logs the problem with its level and category. */
    public static void report(ErrorLevel level, ErrorCategory category, String message, Throwable throwable) {
        android.util.Log.e("ErrorReporter", level + " " + category + ": " + message, throwable);
    }

    public static Object report(Throwable throwable) {
        return null;
    }

    /** Logs the report with its level, category, subcategory and event code. */
    public Object report(ErrorReportFactory errorReportFactory) {
        android.util.Log.e("ErrorReporter", errorReportFactory.level + " " + errorReportFactory.category + "/"
                + errorReportFactory.subcategory + " event " + errorReportFactory.eventCode + ": "
                + errorReportFactory.message, errorReportFactory.cause);
        return null;
    }

    public Object report(LogType logType, ElementContext elementContext, Throwable throwable, String text, Object[] objects) {
        return null;
    }

    public static Object reportError(Throwable throwable) {
        return null;
    }

    /** The error state of the player view, by number. */
    public int errorState;

    public void setErrorState(int errorState) {
        this.errorState = errorState;
    }

    /** Reports a playback error of the video with its code and message. */
    public void reportError(String videoId, int code, String message) {
        android.util.Log.e("ErrorReporter", message + " (video " + videoId + ", code " + code + ")");
    }

    /** The reporter's state; marked failed when a step fails. */
    public interface State {
        void markFailed();
    }
}
