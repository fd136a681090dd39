/*
 * Holds a layout change type and whether it is fullscreen.
 */
package unnamed;

public class LayoutChange {
    public int type;
    public boolean fullscreen;
}
