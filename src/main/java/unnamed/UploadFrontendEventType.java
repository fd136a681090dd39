package unnamed;

public class UploadFrontendEventType {
    public Object UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_SAVE;
}
