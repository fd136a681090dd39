/*
 * Holds a pivot bar item renderer's icon, extension message, selection config, title, button and
 * untyped identifiers, with no behavior.
 */
package unnamed;

public class PivotBarItemRenderer {
    public Icon icon;
    public PivotBarItemExtension extension;
    public Object pivotIdentifier;
    public Object targetId;
    public Object navigationType;
    public SelectionConfig selectionConfig;
    public Object title;
    public Object accessibility;
    public int contentCase;
    public Object content;
    public Object button;
}
