package unnamed;

/** Refresh run on an offline event. No caller shows what it refreshes, so it does nothing. */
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
    }
}
