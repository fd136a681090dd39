/*
 * Holds a single TimeMessage.
 */
package unnamed;

public class TimedRange {
    public TimeMessage time;
}
