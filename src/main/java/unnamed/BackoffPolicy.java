/*
 * Each constructor fills different fields: one sets only the int, another the three longs in
 * argument order, and no constructor sets initialDelayMs or maxDelayMs, which start at 0.
 */
package unnamed;

public class BackoffPolicy {
    public long initialDelayMs;
    public long maxDelayMs;
    public int number;
    public long longValue;
    public long longValue2;
    public long longValue3;

    public BackoffPolicy() {
    }

    public BackoffPolicy(int number) {
        this.number = number;
    }

    public BackoffPolicy(long longValue, long longValue2, long longValue3) {
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
    }
}
