/*
 * Holds a coordinator, an untyped object, a clock, an executor and a Boolean, all set by the
 * five-argument constructor. The Boolean is boxed, so it may be null, and unboxing it then throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Launcher {
    public Coordinator coordinator;
    public Object object;
    public Clock clock;
    public Executor executor;
    public Boolean booleanValue;

    public Launcher() {
    }

    public Launcher(Coordinator coordinator, Object object, Clock clock, Executor executor, Boolean booleanValue) {
        this.coordinator = coordinator;
        this.object = object;
        this.clock = clock;
        this.executor = executor;
        this.booleanValue = booleanValue;
    }
}
