package unnamed;

public class RenderSpec {
    public Object styleCase;
    public Object style;
    public static final RenderSpec DEFAULT = new RenderSpec();
    public Object flags;
    public Object widthFactor;
    public Object heightFactor;
    public Object offsetX;
    public Object offsetY;
}
