package unnamed;

public class DownloadStatusListener {
    public Object logError(Throwable throwable) {
        return null;
    }
}
