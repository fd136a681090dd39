/*
 * Holds untyped footer, header and content heights, null until assigned.
 */
package unnamed;

public class PanelDimensions {
    public Object footerHeight;
    public Object headerHeight;
    public Object contentHeight;
}
