/*
 * Holds a single long timestamp.
 */
package unnamed;

public class TimedView {
    public long timestamp;
}
