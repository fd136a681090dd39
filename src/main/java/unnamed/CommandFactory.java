/*
 * Offers static playlist and video command factories, and both return null for any arguments.
 */
package unnamed;

public class CommandFactory {
    public static Command forPlaylist(String text, String text2, int number, float floatValue) {
        return null;
    }

    public static Command forVideo(String text, Object object, Object object2) {
        return null;
    }
}
