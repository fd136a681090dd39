/*
 * Holds one untyped callback reference, null until it is assigned directly.
 */
package unnamed;

public class ExecutionTracker {
    public Object callback;
}
