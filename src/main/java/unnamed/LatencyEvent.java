/*
 * Holds a name; hasTime is always false and time always zero.
 */
package unnamed;

public class LatencyEvent {
    public java.lang.String name;

    public boolean hasTime() {
        return false;
    }

    public long time() {
        return 0L;
    }
}
