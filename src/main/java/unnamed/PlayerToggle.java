/*
 * Holds an untyped enabled value; refreshVisibility returns null.
 */
package unnamed;

public class PlayerToggle {
    public Object enabled;

    public Object refreshVisibility() {
        return null;
    }
}
