package unnamed;

public class DownloadManager {
    public Object forPlaylist(String text) {
        return null;
    }
}
