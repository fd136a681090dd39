/*
 * Reports counts of completed, failed and in-progress videos; each getter returns zero.
 */
package unnamed;

public class DownloadStats {
    public int getNumVideosCompleted() {
        return 0;
    }

    public int getNumVideosFailed() {
        return 0;
    }

    public int getNumVideosInProgress() {
        return 0;
    }
}
