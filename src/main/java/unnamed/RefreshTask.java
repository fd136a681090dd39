package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Refresh run on an offline event: the download worker drops the snapshot it holds and starts
 * loading a new one. It runs on the worker's own executor, which also runs the load, so it starts
 * the load there without waiting on it; a failed load is logged.
 */
public class RefreshTask implements Runnable {
    public Object downloadWorker;
    public int number;

    public RefreshTask() {
    }

    public RefreshTask(Object downloadWorker, int number) {
        this.downloadWorker = downloadWorker;
        this.number = number;
    }

    @Override
    public void run() {
        DownloadWorker worker = (DownloadWorker) downloadWorker;
        ListenableFuture loaded;
        synchronized (worker.lock) {
            loaded = worker.startLoad();
            worker.future = loaded;
        }
        loaded.addListener(() -> {
            try {
                loaded.get();
            } catch (Exception error) {
                Logger2.error("[Offline]", "Couldn't load the offline snapshot", (Throwable) error);
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
