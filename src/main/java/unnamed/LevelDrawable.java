/*
 * Holds an untyped level; invalidateSelf does no work and returns null.
 */
package unnamed;

public class LevelDrawable {
    public Object level;

    public Object invalidateSelf() {
        return null;
    }
}
