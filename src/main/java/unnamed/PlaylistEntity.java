package unnamed;

import java.util.List;

public class PlaylistEntity {
    public Object getPlaylistIds() {
        return null;
    }

    public List getVideoKeys() {
        return null;
    }

    public List videoIds() {
        return null;
    }
}
