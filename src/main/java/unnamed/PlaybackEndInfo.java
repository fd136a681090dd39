package unnamed;

public class PlaybackEndInfo {
    public Object defaultInstance;
    public Object presenceBits;
    public Object elapsed;
    public Object completed;
}
