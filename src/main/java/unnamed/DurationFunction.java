package unnamed;

import j$.time.Duration;

public class DurationFunction {
    public Duration duration;
    public int number;
    public Object object;

    public DurationFunction() {
    }

    public DurationFunction(Duration duration, int number) {
        this.duration = duration;
        this.number = number;
    }

    public DurationFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
