package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Which playlists hold each video. */
public final class PlaylistMembership {
    private final Map<String, Set> idsByVideo = new HashMap<>();

    /** The ids of the playlists that hold the video; empty when none does. */
    public Set getIdsFor(String videoId) {
        Set ids = idsByVideo.get(videoId);
        return ids == null ? Collections.emptySet() : ids;
    }
}
