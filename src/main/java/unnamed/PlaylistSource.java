package unnamed;

public class PlaylistSource {
    public Object downloadedPlaylistId() {
        return null;
    }
}
