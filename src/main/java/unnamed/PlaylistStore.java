package unnamed;

import java.util.List;

public class PlaylistStore {
    public EventLogger eventLogger;
    public FragmentActivityHost fragmentActivityHost;

    public PlaylistStore() {
    }

    public PlaylistStore(EventLogger eventLogger, FragmentActivityHost fragmentActivityHost) {
        this.eventLogger = eventLogger;
        this.fragmentActivityHost = fragmentActivityHost;
    }

    public Object loadPlaylist(String text) {
        return null;
    }

    public Pipeline loadVideo(String text) {
        return null;
    }

    public bene observeVideo(String text) {
        return bene.N();
    }

    public Object queryPlaylist(Object object) {
        return null;
    }

    public Object update(List list, Object object) {
        return null;
    }
}
