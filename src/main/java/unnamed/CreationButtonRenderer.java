package unnamed;

public class CreationButtonRenderer {
    public Object flags;
    public Object accessibility;
    public Object icon;
    public IconReference toggledIcon;
    public Object elementData;
    public DimensionSpec elementSpec;
    public Object text;
}
