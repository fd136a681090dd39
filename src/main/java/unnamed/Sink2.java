/*
 * Bundles seven collaborators, among them a time source, a clock and an executor, into public
 * fields. The full constructor assigns each argument to the field in the same position. The
 * no-argument constructor leaves every field null, so callers then set the fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Sink2 {
    public Object object;
    public ViewModelSource2 viewModelSource2;
    public TimeSource timeSource;
    public Clock clock;
    public Object object2;
    public Object object3;
    public Executor executor;

    public Sink2() {
    }

    public Sink2(Object object, ViewModelSource2 viewModelSource2, TimeSource timeSource, Clock clock, Object object2, Object object3, Executor executor) {
        this.object = object;
        this.viewModelSource2 = viewModelSource2;
        this.timeSource = timeSource;
        this.clock = clock;
        this.object2 = object2;
        this.object3 = object3;
        this.executor = executor;
    }
}
