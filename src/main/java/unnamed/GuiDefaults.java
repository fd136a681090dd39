/*
 * Creates GUI defaults; create returns null on every call.
 */
package unnamed;

public class GuiDefaults {
    public static Object create() {
        return null;
    }
}
