/*
 * Pairs two long values that the constructor sets together; the no-argument form leaves both at
 * zero.
 */
package unnamed;

public class SyncTimes {
    public long longValue;
    public long longValue2;

    public SyncTimes() {
    }

    public SyncTimes(long longValue, long longValue2) {
        this.longValue = longValue;
        this.longValue2 = longValue2;
    }
}
