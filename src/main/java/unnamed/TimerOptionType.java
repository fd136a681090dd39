package unnamed;

public class TimerOptionType {
    public Object UNKNOWN;
    public Object SHORTS_DAILY_TIMER_FREQUENCY;

    public TimerOptionType forNumber(Object object) {
        return null;
    }
}
