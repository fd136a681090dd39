package unnamed;

public class ClockTickConsumer {
    public long longValue;
    public boolean flag;
    public boolean flag2;

    public ClockTickConsumer() {
    }

    public ClockTickConsumer(long longValue, boolean flag, boolean flag2) {
        this.longValue = longValue;
        this.flag = flag;
        this.flag2 = flag2;
    }
}
