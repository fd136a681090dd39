package unnamed;

/** A task posted for its owner, picked by number; each case does nothing. */
public class DispatchTask implements Runnable {
    public Object object;
    public int number;

    public DispatchTask() {
    }

    public DispatchTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
