package unnamed;

public class PlaybackStateSource {
    public EventStream states;
}
