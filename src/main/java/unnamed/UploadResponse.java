/*
 * Declares an upload response type with no fields; UploadListener.onResponseReceived receives one.
 */
package unnamed;

public class UploadResponse {
}
