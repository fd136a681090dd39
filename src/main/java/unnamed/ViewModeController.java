/*
 * Keeps a wrap object, a list of entries and a current mode in public fields. The apply, mode and
 * portrait methods each return null and touch none of those fields.
 */
package unnamed;

public class ViewModeController {
    public Object wrap;
    public java.util.List entries;
    public Object mode;

    public Object applyMode(Object object, boolean flag, Object object2) {
        return null;
    }

    public Object setMode(int number) {
        return null;
    }

    public Object setPortrait(boolean flag) {
        return null;
    }
}
