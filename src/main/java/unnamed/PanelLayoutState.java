/*
 * Holds bounds, offset, window bounds, a player size supplier, and landscape and fullscreen
 * values.
 */
package unnamed;

public class PanelLayoutState {
    public Object bounds;
    public Object offset;
    public android.graphics.Rect windowBounds;
    public java.util.function.Supplier playerSize;
    public Object landscape;
    public Object fullscreen;
}
