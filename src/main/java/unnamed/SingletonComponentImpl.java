/*
 * Holds two public provider references that callers assign and read directly.
 */
package unnamed;

public class SingletonComponentImpl {
    public bdog contextHolderProvider;
    public bdog appScheduledExecutorProvider;
}
