/*
 * Keeps a playlist factory, an int and an untyped object, set together by the three-argument
 * constructor or left at their defaults.
 */
package unnamed;

public class DescriptionEditor {
    public PlaylistFactory playlistFactory;
    public int number;
    public Object object;

    public DescriptionEditor() {
    }

    public DescriptionEditor(PlaylistFactory playlistFactory, int number, Object object) {
        this.playlistFactory = playlistFactory;
        this.number = number;
        this.object = object;
    }
}
