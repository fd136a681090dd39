/*
 * Holds a controller, two strings and a number, all set by the four-argument constructor; the
 * empty constructor leaves them null and zero.
 */
package unnamed;

public class PlaylistTask {
    public PlaylistController playlistController;
    public String text;
    public String text2;
    public int number;

    public PlaylistTask() {
    }

    public PlaylistTask(PlaylistController playlistController, String text, String text2, int number) {
        this.playlistController = playlistController;
        this.text = text;
        this.text2 = text2;
        this.number = number;
    }
}
