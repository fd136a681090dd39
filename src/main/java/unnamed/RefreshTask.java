package unnamed;

/** Refresh run on an offline event: the download worker drops the snapshot it holds and loads a new one. */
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
        synchronized (worker.lock) {
            worker.future = null;
        }
        worker.loadAndNotify(new MediaLoadListener() {
            @Override
            public Object onError(Object error) {
                return Logger2.error("[Offline]", "Couldn't load the offline snapshot", (Throwable) error);
            }
        });
    }
}
