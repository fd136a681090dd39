/*
 * updateRenderer takes a button renderer and returns null.
 */
package unnamed;

public class StickerRenderingController {
    public Object updateRenderer(ButtonRenderer buttonRenderer) {
        return null;
    }
}
