/*
 * Extends ValueStream and stores a source ValueStream with a TimeUnit. Both are null after the
 * no-argument constructor.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimedObservable extends ValueStream {
    public ValueStream valueStream;
    public TimeUnit timeUnit;

    public TimedObservable() {
    }

    public TimedObservable(ValueStream valueStream, TimeUnit timeUnit) {
        this.valueStream = valueStream;
        this.timeUnit = timeUnit;
    }
}
