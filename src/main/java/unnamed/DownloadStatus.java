package unnamed;

public class DownloadStatus {
    public Object NONE;
    public Object DOWNLOAD_COMPLETE;
    public static final DownloadStatus DELETED = new DownloadStatus();

    public DownloadStatus forNumber(Object object) {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
