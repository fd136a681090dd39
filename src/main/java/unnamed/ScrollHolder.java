/*
 * Holds an offset and a panel; isActive reports false whatever either holds.
 */
package unnamed;

public class ScrollHolder {
    public Object offset;
    public Object panel;

    public boolean isActive() {
        return false;
    }
}
