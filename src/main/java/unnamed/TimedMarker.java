/*
 * Holds an int index and an untyped label.
 */
package unnamed;

public class TimedMarker {
    public int index;
    public Object label;
}
