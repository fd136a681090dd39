/*
 * Declares one operation taking three boolean switches and an object.
 */
package unnamed;

public class PlaybackHandler {
    public Object apply(boolean flag, boolean flag2, Object object, boolean flag3) {
        return null;
    }
}
