/*
 * Maps a button renderer to an object, and map returns null.
 */
package unnamed;

public class StickerMapper {
    public Object map(ButtonRenderer buttonRenderer) {
        return null;
    }
}
