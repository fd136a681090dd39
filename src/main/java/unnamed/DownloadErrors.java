package unnamed;

public class DownloadErrors {
    public Object logFailure(Throwable throwable) {
        return null;
    }
}
