package unnamed;

public class UploadRequest {
    public UploadRequestBuilder newBuilder(String text) {
        return null;
    }
}
