package unnamed;

import java.util.concurrent.Executor;

public class DownloadActionHandler {
    public Executor executor;
    public ClientFlags clientFlags;
    public DownloadStateStore downloadStateStore;
    public ClientFlags clientFlags2;

    public DownloadActionHandler() {
    }

    public DownloadActionHandler(Executor executor, ClientFlags clientFlags, DownloadStateStore downloadStateStore, ClientFlags clientFlags2) {
        this.executor = executor;
        this.clientFlags = clientFlags;
        this.downloadStateStore = downloadStateStore;
        this.clientFlags2 = clientFlags2;
    }
}
