package unnamed;

public class PlaybackPositionEntry {
    public aptc builder;
}
