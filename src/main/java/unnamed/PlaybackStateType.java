package unnamed;

public class PlaybackStateType {
    public Object number;
}
