package unnamed;

public class PlaybackConfigData {
    public Object DEFAULT_INSTANCE;
    public Object status;
    public Object bitField;
}
