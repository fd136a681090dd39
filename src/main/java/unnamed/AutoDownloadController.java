package unnamed;

public class AutoDownloadController {
    public StreamSources sources;

    /** Schedules the video's download; no downloader runs here, so it is done at once. */
    public com.google.common.util.concurrent.ListenableFuture schedule(OfflineVideo offlineVideo) {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
