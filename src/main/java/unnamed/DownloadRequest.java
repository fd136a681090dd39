package unnamed;

public class DownloadRequest {
    public Object DEFAULT_INSTANCE;
    public Object bitField0_;

    public Object getPayload() {
        return null;
    }
}
