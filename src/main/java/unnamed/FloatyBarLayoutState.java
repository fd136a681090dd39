/*
 * Holds an int mode; isActive returns false whatever the mode.
 */
package unnamed;

public class FloatyBarLayoutState {
    public int mode;

    public boolean isActive() {
        return false;
    }
}
