package unnamed;

public class PlaylistSyncer {
    public Object executor;
    public Object syncer;
}
