/*
 * Holds the stack state, executors and disabled callback; configurators starts as an immutable
 * empty list, so adding to it throws.
 */
package unnamed;

public class CronetStackFactory {
    public Object stackState;
    public Object blockingExecutor;
    public Object networkExecutor;
    public Object callbackExecutor;
    public java.util.List configurators = java.util.Collections.emptyList();
    public DisabledCallback disabledCallback;
}
