/*
 * queryDownloads maps any DownloadQuery, null included, to a null ReactiveFlow.
 */
package unnamed;

public class PageActionHandler {
    public ReactiveFlow queryDownloads(DownloadQuery query) {
        return null;
    }
}
