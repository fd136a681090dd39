package unnamed;

public class DownloadEntity {
    public DownloadItem item;

    public Object getKey() {
        return null;
    }
}
