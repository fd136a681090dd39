/*
 * Pairs a downloaded group with an int, both set by the two-argument constructor.
 */
package unnamed;

public class GroupPairFunction {
    public DownloadedGroup downloadedGroup;
    public int number;

    public GroupPairFunction() {
    }

    public GroupPairFunction(DownloadedGroup downloadedGroup, int number) {
        this.downloadedGroup = downloadedGroup;
        this.number = number;
    }
}
