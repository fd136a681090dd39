package unnamed;

public class GradientStyle {
    public Object DEFAULT;
    public Object stops;
}
