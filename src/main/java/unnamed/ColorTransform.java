package unnamed;

public class ColorTransform {
    public Object flags;
    public Object fraction;
}
