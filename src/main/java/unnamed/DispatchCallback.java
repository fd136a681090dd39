package unnamed;

public class DispatchCallback {
    public Object shortsDailyTimerController;
    public int number;

    public DispatchCallback() {
    }

    public DispatchCallback(Object shortsDailyTimerController, int number) {
        this.shortsDailyTimerController = shortsDailyTimerController;
        this.number = number;
    }
}
