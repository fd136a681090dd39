package unnamed;

public class UploadStats {
    public static UploadStats DEFAULT_INSTANCE;
    public int bitField0_;
    public Object attemptCount;
    public Object retryCount;
    public Object errorCount;
    public Object startTimeMs;
    public Object endTimeMs;
    public Object durationMs;
}
