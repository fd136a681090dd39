/*
 * Pairs an int mode with an untyped range; both start unset.
 */
package unnamed;

public class LoopEvent {
    public int mode;
    public Object range;
}
