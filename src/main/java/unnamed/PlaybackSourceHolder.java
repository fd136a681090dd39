package unnamed;

public class PlaybackSourceHolder {
    public Object source;
    public Object defaultSource;
}
