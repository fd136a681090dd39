package unnamed;

import java.util.concurrent.TimeUnit;

public class TimedStream {
    public EventStream eventStream;
    public TimeUnit timeUnit;

    public TimedStream() {
    }

    public TimedStream(EventStream eventStream, TimeUnit timeUnit) {
        this.eventStream = eventStream;
        this.timeUnit = timeUnit;
    }
}
