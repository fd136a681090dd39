/*
 * announce ignores its long argument and returns null.
 */
package unnamed;

public class TimestampAnnouncer {
    public Object announce(long longValue) {
        return null;
    }
}
