package unnamed;

public class DownloadService {
    public Object downloadMonitor;

    public Object update(DownloadConfig downloadConfig, DownloadRequest downloadRequest) {
        return null;
    }
}
