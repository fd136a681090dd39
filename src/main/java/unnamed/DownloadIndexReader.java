/*
 * Reader holding the download index it was constructed with, or null.
 */
package unnamed;

public class DownloadIndexReader {
    public DownloadIndex downloadIndex;

    public DownloadIndexReader() {
    }

    public DownloadIndexReader(DownloadIndex downloadIndex) {
        this.downloadIndex = downloadIndex;
    }
}
