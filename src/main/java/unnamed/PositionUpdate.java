/*
 * Pairs an untyped label with a long position.
 */
package unnamed;

public class PositionUpdate {
    public Object label;
    public long position;
}
