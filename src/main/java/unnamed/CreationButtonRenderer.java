/*
 * Plain holder for a button's flags, accessibility data, icons, element data, spec and text.
 */
package unnamed;

public class CreationButtonRenderer {
    public int flags;
    public AccessibilityData accessibility;
    public IconReference icon;
    public IconReference toggledIcon;
    public LiteByteString elementData;
    public DimensionSpec elementSpec;
    public TextDescriptor text;
}
