package unnamed;

public class RefreshTask {
    public Object downloadWorker;
    public int number;

    public RefreshTask() {
    }

    public RefreshTask(Object downloadWorker, int number) {
        this.downloadWorker = downloadWorker;
        this.number = number;
    }
}
