/*
 * Holds four long values; the full constructor stores them in parameter order, and the empty one
 * leaves each at 0.
 */
package unnamed;

public class ProgressData {
    public long longValue;
    public long longValue2;
    public long longValue3;
    public long longValue4;

    public ProgressData() {
    }

    public ProgressData(long longValue, long longValue2, long longValue3, long longValue4) {
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.longValue3 = longValue3;
        this.longValue4 = longValue4;
    }
}
