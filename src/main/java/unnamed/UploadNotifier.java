/*
 * Declares an upload notifier type with no fields; UploadManager keeps one.
 */
package unnamed;

public class UploadNotifier {
}
