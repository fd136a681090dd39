/*
 * Holds primary and secondary surface values.
 */
package unnamed;

public class PanelSurfaceHolder {
    public Object primary;
    public Object secondary;
}
