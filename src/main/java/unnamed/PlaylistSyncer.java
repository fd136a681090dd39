package unnamed;

import java.util.concurrent.Executor;

public class PlaylistSyncer {
    public Executor executor;
    public Object syncer;
}
