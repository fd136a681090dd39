package unnamed;

import j$.time.Duration;

public class RenderResultLookup {
    public Duration duration;
    public int number;

    public RenderResultLookup() {
    }

    public RenderResultLookup(Duration duration, int number) {
        this.duration = duration;
        this.number = number;
    }
}
