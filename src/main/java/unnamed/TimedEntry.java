/*
 * Holds an untyped source id with two millisecond times.
 */
package unnamed;

public class TimedEntry {
    public long timeMs;
    public Object sourceId;
    public long timestampMs;
}
