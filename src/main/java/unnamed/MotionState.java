/*
 * Holds two event streams, scroll and expand, both initially null.
 */
package unnamed;

public class MotionState {
    public EventStream scrollStream;
    public EventStream expandStream;
}
