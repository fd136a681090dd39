/*
 * Holds a listener list, a registrar and a lifecycle source; both constructors leave the list and
 * registrar null, and only the second sets the source.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class LoggerRegistry {
    public CopyOnWriteArrayList listeners;
    public LoggerRegistrar registrar;
    public LifecycleSource lifecycleSource;

    public LoggerRegistry() {
    }

    public LoggerRegistry(LifecycleSource lifecycleSource) {
        this.lifecycleSource = lifecycleSource;
    }
}
