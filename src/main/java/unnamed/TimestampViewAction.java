package unnamed;

public class TimestampViewAction {
    public long longValue;
    public int number;

    public TimestampViewAction() {
    }

    public TimestampViewAction(long longValue, int number) {
        this.longValue = longValue;
        this.number = number;
    }
}
