/*
 * Exposes a single shared constant instance; equals is not overridden, so comparisons are by
 * identity.
 */
package unnamed;

public class UploadFrontendEventType {
    public static final UploadFrontendEventType UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_SAVE = new UploadFrontendEventType();
}
