/*
 * Collects a Context, an Executor, a DownloadListener, a StorageMonitor, a TimeSource and a Tracer
 * in public fields. The six-argument constructor sets them together.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class FileDownloader {
    public Context context;
    public Executor executor;
    public DownloadListener downloadListener;
    public StorageMonitor storageMonitor;
    public TimeSource timeSource;
    public Tracer tracer;

    /**
     * Leaves all six fields null.
     */
    public FileDownloader() {
    }

    public FileDownloader(Context context, Executor executor, DownloadListener downloadListener, StorageMonitor storageMonitor, TimeSource timeSource, Tracer tracer) {
        this.context = context;
        this.executor = executor;
        this.downloadListener = downloadListener;
        this.storageMonitor = storageMonitor;
        this.timeSource = timeSource;
        this.tracer = tracer;
    }
}
