package unnamed;

public class VideoActionOptions {
    public Object DEFAULT_INSTANCE;
    public Object muteMode;
    public Object presenceBits;
}
