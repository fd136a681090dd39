/*
 * setEnabled takes a flag but changes no state and returns null for either value.
 */
package unnamed;

public class AutoplayToggle {
    public Object setEnabled(boolean flag) {
        return null;
    }
}
