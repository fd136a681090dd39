/*
 * Holds one long, expectedId, which starts at 0.
 */
package unnamed;

public class TimerEntry {
    public long expectedId;
}
