package unnamed;

/** Update task run for a delegate; number picks what it does, and each does nothing. */
public class UpdateTask implements Runnable {
    public DelegateHolder delegateHolder;
    public int number;
    public Object object;

    public UpdateTask() {
    }

    public UpdateTask(DelegateHolder delegateHolder, int number, Object object) {
        this.delegateHolder = delegateHolder;
        this.number = number;
        this.object = object;
    }

    @Override
    public void run() {
    }
}
