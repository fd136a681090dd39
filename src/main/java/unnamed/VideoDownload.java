/*
 * Holds a download's id, title, source object and DownloadNotifier as plain public fields.
 */
package unnamed;

public class VideoDownload {
    public String id;
    public DownloadNotifier notifier;
    public Object source;
    public String title;
}
