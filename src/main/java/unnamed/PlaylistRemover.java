package unnamed;

public class PlaylistRemover {
    /** Asks the playlist server to delete the playlist; the future holds its answer. */
    public Object remove(String text) {
        return com.google.common.util.concurrent.Futures.immediateFuture(PlaylistServer.SERVER.delete(text));
    }
}
