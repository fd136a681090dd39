/*
 * Holds an ErrorReporter and a PreviewDownloadListener for preview downloads.
 */
package unnamed;

public class VideoPreviewController {
    public ErrorReporter errorReporter;
    public PreviewDownloadListener listener;
}
