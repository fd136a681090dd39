package unnamed;

public class DispatchCheckedChangeListener {
    public Object shortsDailyTimerController;
    public int number;
    public Object object;

    public DispatchCheckedChangeListener() {
    }

    public DispatchCheckedChangeListener(Object shortsDailyTimerController, int number, Object object) {
        this.shortsDailyTimerController = shortsDailyTimerController;
        this.number = number;
        this.object = object;
    }
}
