package unnamed;

public class GradientStyle {
    public static final GradientStyle DEFAULT = new GradientStyle();
    public Object stops;
}
