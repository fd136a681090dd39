/*
 * Holds five untyped work settings plus a processName string; it has no methods.
 */
package unnamed;

public class WorkConfigBuilder {
    public Object executor;
    public Object processHook;
    public Object scheduledExecutor;
    public Object backgroundContext;
    public Object workerCreator;
    public String processName;
}
