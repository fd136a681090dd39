package unnamed;

public class UploadStats {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object attemptCount;
    public Object retryCount;
    public Object errorCount;
    public Object startTimeMs;
    public Object endTimeMs;
    public Object durationMs;
}
