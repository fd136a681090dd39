package unnamed;

import java.util.List;

public class PlaylistEntity extends DownloadEntity {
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
