package unnamed;

public class DownloadRequest {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0_;

    public Object getPayload() {
        return null;
    }
}
