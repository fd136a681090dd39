package unnamed;

public class SnapshotLoader {
    public Object downloadWorker;
    public int number;

    public SnapshotLoader() {
    }

    public SnapshotLoader(Object downloadWorker, int number) {
        this.downloadWorker = downloadWorker;
        this.number = number;
    }
}
