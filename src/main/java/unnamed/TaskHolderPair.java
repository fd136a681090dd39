/*
 * Pairs a source object with a function object; both start null.
 */
package unnamed;

public class TaskHolderPair {
    public Object source;
    public Object function;
}
