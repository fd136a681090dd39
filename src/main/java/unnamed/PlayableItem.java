/*
 * isApplicationSettingsEndpoint answers false for any object, and start returns null.
 */
package unnamed;

public class PlayableItem {
    public static boolean isApplicationSettingsEndpoint(Object object) {
        return false;
    }

    public Object start() {
        return null;
    }
}
