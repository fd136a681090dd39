package unnamed;

public class DownloadEntity extends Entity {
    public DownloadItem item;
    /** Whether the download is linked to the account's library. */
    public boolean linked;

    public boolean getLinked() {
        return linked;
    }

    public EntityKey getKey() {
        return null;
    }
}
