package unnamed;

public class PlaybackEvent3 {
    public Object DEFAULT_INSTANCE;
    public Object g;
    public Object b;
    public Object c;
}
