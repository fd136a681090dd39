/*
 * Holds an untyped scheduled-executor field; execute returns null without touching it.
 */
package unnamed;

public class ExecutorHolder {
    public Object scheduledExecutor;

    public Object execute() {
        return null;
    }
}
