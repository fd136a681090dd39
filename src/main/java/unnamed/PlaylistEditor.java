/*
 * Holds one public enabled flag, which stays false until a caller sets it.
 */
package unnamed;

public class PlaylistEditor {
    public boolean enabled;
}
