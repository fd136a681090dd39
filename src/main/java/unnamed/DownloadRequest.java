package unnamed;

public class DownloadRequest {
    public static Object DEFAULT_INSTANCE;
    public int bitField0_;

    public Object getPayload() {
        return null;
    }
}
