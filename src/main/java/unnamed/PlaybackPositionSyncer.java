package unnamed;

public class PlaybackPositionSyncer {
    public Object requestContextProvider;
    public Object preferencesProvider;
    public Object identitySource;
}
