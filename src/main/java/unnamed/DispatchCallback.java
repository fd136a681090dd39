package unnamed;

/** Callback of the daily timer controller: kind 18 binds the fetched timer state. */
public class DispatchCallback implements Callback {
    public Object shortsDailyTimerController;
    public int number;

    public DispatchCallback() {
    }

    public DispatchCallback(Object shortsDailyTimerController, int number) {
        this.shortsDailyTimerController = shortsDailyTimerController;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        if (number == 18) {
            ((TimerStateBinder) shortsDailyTimerController).bindState((ShortsDailyTimerState) value);
        }
    }
}
