package unnamed;

public class DelayedRunnable {
    public Object taskScheduler;
    public int number;
    public Object object;

    public DelayedRunnable() {
    }

    public DelayedRunnable(Object taskScheduler, int number) {
        this.taskScheduler = taskScheduler;
        this.number = number;
    }
}
