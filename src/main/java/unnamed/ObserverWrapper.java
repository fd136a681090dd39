package unnamed;

public class ObserverWrapper {
    public ActionWrapper actionWrapper;
    public int number;

    public ObserverWrapper() {
    }

    public ObserverWrapper(ActionWrapper actionWrapper, int number) {
        this.actionWrapper = actionWrapper;
        this.number = number;
    }
}
