/*
 * Pairs an integer expanded height with a collapsed height of any type.
 */
package unnamed;

public class PanelHeights {
    public int expandedHeight;
    public Object collapsedHeight;
}
