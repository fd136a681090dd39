/*
 * Captures a downloader, a long, file-group stats, a future, a panel holder and an int in a
 * Runnable, so the bundle can be handed to an executor or a future callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DownloadResultListener implements Runnable {
    public MobileDataDownloader mobileDataDownloader;
    public long longValue;
    public FileGroupStats fileGroupStats;
    public ListenableFuture listenableFuture;
    public PanelHolder panelHolder;
    public int number;

    /**
     * Leaves every field at its default: null references and zeros.
     */
    public DownloadResultListener() {
    }

    public DownloadResultListener(MobileDataDownloader mobileDataDownloader, long longValue, FileGroupStats fileGroupStats, ListenableFuture listenableFuture, PanelHolder panelHolder, int number) {
        this.mobileDataDownloader = mobileDataDownloader;
        this.longValue = longValue;
        this.fileGroupStats = fileGroupStats;
        this.listenableFuture = listenableFuture;
        this.panelHolder = panelHolder;
        this.number = number;
    }

    /** Records nothing for the finished download. */
    @Override
    public void run() {
    }
}
