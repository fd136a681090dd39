package unnamed;

public class PlaybackPositionEntry {
    public Object builder;
}
