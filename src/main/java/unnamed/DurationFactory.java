package unnamed;

import j$.time.Duration;

public class DurationFactory {
    public Duration of(int number) {
        return null;
    }
}
