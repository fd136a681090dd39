package unnamed;

/** Shows a daily timer state. */
public interface TimerStateBinder {
    void bindState(ShortsDailyTimerState state);
}
