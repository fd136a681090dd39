package unnamed;

public class ObserverTask {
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
}
