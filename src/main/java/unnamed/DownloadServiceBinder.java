/*
 * Wraps one DownloadService reference, given to the constructor or left null.
 */
package unnamed;

public class DownloadServiceBinder {
    public DownloadService downloadService;

    public DownloadServiceBinder() {
    }

    public DownloadServiceBinder(DownloadService downloadService) {
        this.downloadService = downloadService;
    }
}
