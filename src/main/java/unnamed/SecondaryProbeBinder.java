/*
 * Holds one DownloadQueue, which is null under the empty constructor.
 */
package unnamed;

public class SecondaryProbeBinder {
    public DownloadQueue downloadQueue;

    public SecondaryProbeBinder() {
    }

    public SecondaryProbeBinder(DownloadQueue downloadQueue) {
        this.downloadQueue = downloadQueue;
    }
}
