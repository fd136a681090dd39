/*
 * setVisible takes the wanted visibility, stores nothing and always returns null.
 */
package unnamed;

public class VisibilityToggle {
    public Object setVisible(boolean flag) {
        return null;
    }
}
