package unnamed;

public class MainThread {
    public Object post(BatchRunnable batchRunnable) {
        return null;
    }

    public Object postDelayed(BatchRunnable batchRunnable, int number) {
        return null;
    }
}
