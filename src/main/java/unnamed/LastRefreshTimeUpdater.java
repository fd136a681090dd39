/*
 * Holds an int and a long, both set by the two-argument constructor.
 */
package unnamed;

public class LastRefreshTimeUpdater {
    public int number;
    public long longValue;

    public LastRefreshTimeUpdater() {
    }

    public LastRefreshTimeUpdater(int number, long longValue) {
        this.number = number;
        this.longValue = longValue;
    }
}
