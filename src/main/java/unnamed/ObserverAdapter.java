/*
 * Pairs an Executor with a ValueObserver in public fields, and disable() touches neither of them
 * and returns null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ObserverAdapter {
    public Executor executor;
    public ValueObserver valueObserver;

    public ObserverAdapter() {
    }

    public ObserverAdapter(Executor executor, ValueObserver valueObserver) {
        this.executor = executor;
        this.valueObserver = valueObserver;
    }

    public Object disable() {
        return null;
    }
}
