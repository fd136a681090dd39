/*
 * Pairs two long values, given to the constructor in order or left at zero.
 */
package unnamed;

public class DownloadSummary {
    public long longValue;
    public long longValue2;

    public DownloadSummary() {
    }

    public DownloadSummary(long longValue, long longValue2) {
        this.longValue = longValue;
        this.longValue2 = longValue2;
    }
}
