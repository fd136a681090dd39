package unnamed;

/** The status of a download, by its number as stored; ordinal() gives that number. */
public class DownloadStatus {
    public static final DownloadStatus NONE = new DownloadStatus(0);
    public static final DownloadStatus DOWNLOAD_COMPLETE = new DownloadStatus(1);
    /** The status of a deleted download, stored as -1. */
    public static final DownloadStatus DELETED = new DownloadStatus(-1);
    public final int number;

    public DownloadStatus(int number) {
        this.number = number;
    }

    /** The status with the number given as an Integer, or null. */
    public static DownloadStatus forNumber(Object object) {
        if (!(object instanceof Integer)) {
            return null;
        }
        int number = (Integer) object;
        return number == 0 ? NONE : number == 1 ? DOWNLOAD_COMPLETE : number == -1 ? DELETED : new DownloadStatus(number);
    }

    public int ordinal() {
        return number;
    }
}
