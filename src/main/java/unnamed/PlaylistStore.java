/*
 * Holds an event logger and a fragment host, both set only by the two-argument constructor. Each
 * load, observe and query method returns an empty Pipeline or RxObservable whatever its argument,
 * and update returns null.
 */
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

    public Pipeline loadPlaylist(String text) {
        return Pipeline.empty();
    }

    public Pipeline loadVideo(String text) {
        return Pipeline.empty();
    }

    public RxObservable observeVideo(String text) {
        return RxObservable.N();
    }

    public Pipeline queryPlaylist(Object object) {
        return Pipeline.empty();
    }

    public Object update(List list, Object object) {
        return null;
    }
}
