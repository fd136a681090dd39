package unnamed;

public class DownloadStatus {
    public static DownloadStatus NONE;
    public static Object DOWNLOAD_COMPLETE;
    public static final DownloadStatus DELETED = new DownloadStatus();

    public static DownloadStatus forNumber(Object object) {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
