/*
 * Groups an element id with its bounds and its margin, border and padding insets.
 */
package unnamed;

public class ElementLayoutInfo {
    public String elementId;
    public ElementBounds bounds;
    public ElementInsets margin;
    public ElementInsets border;
    public ElementInsets padding;
}
