package unnamed;

public class DownloadEntities {
    public DownloadListEntity newDownloadList() {
        return null;
    }
}
