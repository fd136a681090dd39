package unnamed;

public class AutoDownloadController {
    public StreamSources sources;

    public Object schedule(OfflineVideo offlineVideo) {
        return null;
    }
}
