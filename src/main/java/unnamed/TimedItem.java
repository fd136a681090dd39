/*
 * Holds one untyped value and a long time.
 */
package unnamed;

public class TimedItem {
    public Object value;
    public long time;
}
