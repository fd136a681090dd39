/*
 * Holds a pivot bar item's renderer and title, with an int beside the renderer; it has no
 * behavior.
 */
package unnamed;

public class PivotBarItem {
    public int rendererCase;
    public Object renderer;
    public Object title;
}
