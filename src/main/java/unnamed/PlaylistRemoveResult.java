/*
 * Groups a text, a PlaylistAction and a flag; the no-argument constructor leaves them null, null
 * and false.
 */
package unnamed;

public class PlaylistRemoveResult {
    public String text;
    public PlaylistAction playlistAction;
    public boolean flag;

    public PlaylistRemoveResult() {
    }

    public PlaylistRemoveResult(String text, PlaylistAction playlistAction, boolean flag) {
        this.text = text;
        this.playlistAction = playlistAction;
        this.flag = flag;
    }
}
