package unnamed;

public class ErrorReporters {
    public Object reportClearFailure(Throwable throwable) {
        return null;
    }

    public Object reportLoadFailure(Throwable throwable) {
        return null;
    }

    public Object reportSaveFailure(Throwable throwable) {
        return null;
    }

    public Object reportSyncFailure(Throwable throwable) {
        return null;
    }
}
