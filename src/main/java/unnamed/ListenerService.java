/*
 * Holds a ServiceRegistry, a config source and an Executor, with an initialize method.
 */
package unnamed;

public class ListenerService {
    public ServiceRegistry registry;
    public ServiceConfigSource configSource;
    public java.util.concurrent.Executor executor;

    public Object initialize() {
        return null;
    }
}
