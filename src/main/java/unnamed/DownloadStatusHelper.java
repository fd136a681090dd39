package unnamed;

public class DownloadStatusHelper {
    public Object logCancelError(Throwable throwable) {
        return null;
    }

    public Object logProgressError(Throwable throwable) {
        return null;
    }

    public Object logStatusError(Throwable throwable) {
        return null;
    }
}
