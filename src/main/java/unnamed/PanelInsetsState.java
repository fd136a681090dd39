/*
 * Holds top, bottom and bounds values as public fields.
 */
package unnamed;

public class PanelInsetsState {
    public Object top;
    public Object bottom;
    public Object bounds;
}
