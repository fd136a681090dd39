/*
 * Declares a static mapping from an object to an int kind.
 */
package unnamed;

public class PlaybackKinds {
    public static int kindOf(Object object) {
        return 0;
    }
}
