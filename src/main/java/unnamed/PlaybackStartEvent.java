package unnamed;

public class PlaybackStartEvent {
    public Object descriptor;
}
