/*
 * handle takes a String and returns null without using it.
 */
package unnamed;

public class PlaylistHandler {
    public Object handle(String text) {
        return null;
    }
}
