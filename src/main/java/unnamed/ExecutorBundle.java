/*
 * Pairs an aolz primary with a secondary Executor; both start null.
 */
package unnamed;

public class ExecutorBundle {
    public aolz primary;
    public java.util.concurrent.Executor secondary;
}
