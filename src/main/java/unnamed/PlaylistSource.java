package unnamed;

public class PlaylistSource {
    /** The id of the downloaded playlist, when there is one: none. */
    public bemy downloadedPlaylistId() {
        return bemy.p();
    }
}
