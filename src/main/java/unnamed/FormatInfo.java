package unnamed;

public class FormatInfo {
    public static Object DEFAULT_INSTANCE;
    public Object currentQuality;
    public int bitField0_;
    public Object selectedQuality;
    public apub availableQualities;
    public Object qualityMode;
    public Object playbackParams;
}
