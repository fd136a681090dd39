package unnamed;

import java.util.concurrent.TimeUnit;

/** The values of a stream, each with the time since the one before, in the unit. */
public class TimedStream extends EventStream {
    public EventStream eventStream;
    public TimeUnit timeUnit;

    public TimedStream() {
    }

    public TimedStream(EventStream eventStream, TimeUnit timeUnit) {
        super(eventStream.f.timeInterval(timeUnit));
        this.eventStream = eventStream;
        this.timeUnit = timeUnit;
    }
}
