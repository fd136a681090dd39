package unnamed;

public class UploadClient {
    /** A fresh target for the next request. */
    public UploadTarget createTarget() {
        return new UploadTarget();
    }
}
