package unnamed;

public class LogEventData {
    public Object defaultInstance;
    public Object playbackEndInfo;
    public Object presenceBits;
}
