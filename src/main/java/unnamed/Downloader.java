package unnamed;

public class Downloader {
    public Object resolve(DownloadSpec downloadSpec) {
        return null;
    }
}
