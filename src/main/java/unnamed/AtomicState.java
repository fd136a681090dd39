/*
 * Holds one public long, which other code sets and reads directly.
 */
package unnamed;

public class AtomicState {
    public long lastSeenTimestampMs;
}
