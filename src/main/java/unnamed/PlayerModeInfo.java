/*
 * getMode returns zero on every call, whatever the object's state.
 */
package unnamed;

public class PlayerModeInfo {
    public int getMode() {
        return 0;
    }
}
