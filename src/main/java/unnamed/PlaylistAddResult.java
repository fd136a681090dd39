/*
 * Pairs a text with a PlaylistAction; the no-argument constructor leaves both null.
 */
package unnamed;

public class PlaylistAddResult {
    public String text;
    public PlaylistAction playlistAction;

    public PlaylistAddResult() {
    }

    public PlaylistAddResult(String text, PlaylistAction playlistAction) {
        this.text = text;
        this.playlistAction = playlistAction;
    }
}
