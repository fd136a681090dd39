/*
 * Declares an upload metrics type with no fields; UploadManager keeps one.
 */
package unnamed;

public class UploadMetrics {
}
