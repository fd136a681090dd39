/*
 * Carries one String uploadId, which is null until outside code sets it.
 */
package unnamed;

public class UploadProgress {
    public String uploadId;
}
