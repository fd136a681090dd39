/*
 * Abstract type whose one method returns a Playlist through playlist().
 */
package unnamed;

public abstract class PlaylistHolder {
    public abstract Playlist playlist();
}
