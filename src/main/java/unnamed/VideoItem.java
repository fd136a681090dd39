package unnamed;

import j$.util.Optional;

public class VideoItem {
    public String videoId;
    public Optional playlistId;

    public Object getEntityKey() {
        return null;
    }
}
