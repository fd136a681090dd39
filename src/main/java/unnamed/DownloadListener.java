/*
 * Listener with an onComplete callback for a downloaded group.
 */
package unnamed;

public class DownloadListener {
    public Object onComplete(DownloadedGroup downloadedGroup) {
        return null;
    }
}
