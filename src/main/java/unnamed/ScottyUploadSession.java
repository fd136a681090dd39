/*
 * Upload session subclass adding an upload config and an upload client to its base.
 */
package unnamed;

public class ScottyUploadSession extends UploadSessionBase {
    public UploadConfig config;
    public UploadClient uploadClient;
}
