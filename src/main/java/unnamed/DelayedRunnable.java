package unnamed;

public class DelayedRunnable implements Runnable {
    public Object taskScheduler;
    public int number;
    public Object object;

    public DelayedRunnable() {
    }

    public DelayedRunnable(Object taskScheduler, int number) {
        this.taskScheduler = taskScheduler;
        this.number = number;
    }

    @Override
    public void run() {
        if (number == 11) {
            // The scheduler's start task: it is ready once the task has run.
            TaskScheduler scheduler = (TaskScheduler) taskScheduler;
            synchronized (scheduler.lock) {
                scheduler.ready = true;
            }
        }
    }
}
