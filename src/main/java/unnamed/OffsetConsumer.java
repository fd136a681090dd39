package unnamed;

import j$.time.Duration;

public class OffsetConsumer {
    public long longValue;
    public Duration duration;
    public Duration duration2;
    public int number;

    public OffsetConsumer() {
    }

    public OffsetConsumer(long longValue, Duration duration, Duration duration2, int number) {
        this.longValue = longValue;
        this.duration = duration;
        this.duration2 = duration2;
        this.number = number;
    }
}
