package unnamed;

public class DownloadEntity {
    public DownloadItem item;

    public EntityKey getKey() {
        return null;
    }
}
