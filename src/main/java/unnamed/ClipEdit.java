package unnamed;

import j$.time.Duration;

public class ClipEdit {
    public long longValue;
    public Duration duration;
    public Duration duration2;
    public Duration duration3;

    public ClipEdit() {
    }

    public ClipEdit(long longValue, Duration duration, Duration duration2, Duration duration3) {
        this.longValue = longValue;
        this.duration = duration;
        this.duration2 = duration2;
        this.duration3 = duration3;
    }
}
