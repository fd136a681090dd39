package unnamed;

public class OfflineTasks {
    public Object refreshDownloadsPage() {
        return null;
    }
}
