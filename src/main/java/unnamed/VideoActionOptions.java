package unnamed;

public class VideoActionOptions {
    public static final VideoActionOptions DEFAULT_INSTANCE = new VideoActionOptions();
    public Object muteMode;
    public int presenceBits;
}
