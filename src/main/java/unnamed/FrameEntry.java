/*
 * Pairs two long values set by the constructor; the no-argument form leaves both at zero.
 */
package unnamed;

public class FrameEntry {
    public long longValue;
    public long longValue2;

    public FrameEntry() {
    }

    public FrameEntry(long longValue, long longValue2) {
        this.longValue = longValue;
        this.longValue2 = longValue2;
    }
}
