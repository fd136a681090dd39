package unnamed;

public class PlaybackSettings {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object enabled;
}
