/*
 * Holds a download queue, which stays null unless passed to the constructor.
 */
package unnamed;

public class ProbeBinder {
    public DownloadQueue downloadQueue;

    public ProbeBinder() {
    }

    public ProbeBinder(DownloadQueue downloadQueue) {
        this.downloadQueue = downloadQueue;
    }
}
