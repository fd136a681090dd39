package unnamed;

/** A task posted for its owner, picked by number; each case does nothing. */
public class ObserverTask implements Runnable {
    public UpdateObserver updateObserver;
    public Object object;
    public int number;

    public ObserverTask() {
    }

    public ObserverTask(UpdateObserver updateObserver, Object object, int number) {
        this.updateObserver = updateObserver;
        this.object = object;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
