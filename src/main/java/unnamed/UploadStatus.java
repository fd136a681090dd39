/*
 * Declares an upload status type with no fields; UploadListener.onStatusChanged receives one.
 */
package unnamed;

public class UploadStatus {
}
