package unnamed;

public class OfflinePlaylistEntity {
}
