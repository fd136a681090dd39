package unnamed;

/** Binds the timeline model of the download queue. */
public class QueueModelBinder implements ModelBinder {
    public final DownloadQueue downloadQueue;

    public QueueModelBinder(DownloadQueue downloadQueue) {
        this.downloadQueue = downloadQueue;
    }

    @Override
    public void setTimelineModel(Object model, Object state) {
    }
}
