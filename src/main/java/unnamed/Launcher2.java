/*
 * Same holder shape as Launcher but without the clock. All four fields come from the constructor,
 * and the boxed Boolean can be null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class Launcher2 {
    public Coordinator coordinator;
    public Object object;
    public Executor executor;
    public Boolean booleanValue;

    public Launcher2() {
    }

    public Launcher2(Coordinator coordinator, Object object, Executor executor, Boolean booleanValue) {
        this.coordinator = coordinator;
        this.object = object;
        this.executor = executor;
        this.booleanValue = booleanValue;
    }
}
