package unnamed;

public class PlaybackStartProto {
    public Object DEFAULT_INSTANCE;
}
