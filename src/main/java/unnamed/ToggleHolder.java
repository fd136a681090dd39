/*
 * update returns null and leaves toggled unchanged.
 */
package unnamed;

public class ToggleHolder {
    public Object toggled;

    public Object update() {
        return null;
    }
}
