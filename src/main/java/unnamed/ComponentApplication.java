/*
 * Builds the application component lazily: the first component() call runs the subclass's
 * createComponent under componentLock, and later calls return the stored result without locking.
 */
package unnamed;

import android.app.Application;

/**
 * An Application that makes the program's application component once, on first use.
 */
public abstract class ComponentApplication extends Application implements ComponentManager {
    private final Object componentLock = new Object();
    private volatile Object component;
    private volatile boolean created;

    @Override
    public final Object component() {
        if (!created) {
            synchronized (componentLock) {
                if (!created) {
                    // If createComponent throws, created stays false, so the next call tries
                    // again.
                    component = createComponent();
                    created = true;
                }
            }
        }
        return component;
    }

    protected abstract Object createComponent();
}
