/*
 * Holds a latch and a result, both untyped and null at first.
 */
package unnamed;

public class LatchedResult {
    public Object latch;
    public Object result;
}
